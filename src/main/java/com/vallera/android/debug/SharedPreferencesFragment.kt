/*
 * Lists shared preference entries through SharedPreferencesAdapter and passes save or remove edits
 * to the view model. The adapter calls onSaveSharedPreference and onRemoveSharedPreference
 * directly, and the view model's data LiveData pushes each new list back into the adapter.
 * Injection in onAttach must come before onCreate, which builds the view model from the injected
 * factory.
 */
package com.vallera.android.debug

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.FragmentSharedPreferencesBinding
import com.vallera.android.devtools.SharedPreferencesAdapter
import com.vallera.android.devtools.SharedPreferencesViewModel
import javax.inject.Inject

class SharedPreferencesFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var sharedPreferencesViewModel: SharedPreferencesViewModel

    /**
     * Nullable so that onDestroyView can drop it; the observer uses a safe call, so an update that
     * arrives with no adapter is ignored.
     */
    private var adapter: SharedPreferencesAdapter? = null
    private var binding: FragmentSharedPreferencesBinding by CouponFragmentDirections.autoCleared(this)

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that viewModelFactory is set when onCreate reads it.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedPreferencesViewModel = ViewModelProviders.of(this, viewModelFactory)[SharedPreferencesViewModel::class.java]
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentSharedPreferencesBinding>(
            inflater,
            R.layout.fragment_shared_preferences,
            container,
            false
    ).apply {
        binding = this
    }.root

    override fun onDestroyView() {
        // Releases the adapter along with the view, since the adapter was built with an inflater
        // from this view's context.
        adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.setSupportActionBar(view?.findViewById<Toolbar>(R.id.toolbar_sharedPreferences))
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val inflater = LayoutInflater.from(context)
        // Method references bind the adapter's save and remove actions to this fragment's view
        // model instance.
        adapter = SharedPreferencesAdapter(
                inflater,
                sharedPreferencesViewModel::onSaveSharedPreference,
                sharedPreferencesViewModel::onRemoveSharedPreference
        )
        binding.data.adapter = adapter
        sharedPreferencesViewModel.data.observe(viewLifecycleOwner,
                Observer { list ->
                    adapter?.apply {
                        // Replaces the whole list, and notifyDataSetChanged then rebinds every row
                        // without any per-item diffing.
                        sharedPreferences = list
                        notifyDataSetChanged()
                    }
                }
        )
    }
}
