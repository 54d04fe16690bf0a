#!/usr/bin/env python3
"""Puts the AAR libraries into the build, as the Android build would: their classes on the class
path, their resources linked with the app's.

Maven puts no AAR on a class path. Called by pom.xml (exec-maven-plugin, generate-sources) after
maven-dependency-plugin has fetched every AAR into target/aars/, it
  0. unpacks each AAR into target/android/aars/<name>/ and its classes.jar (and libs/*.jar) into
     target/classes, the first entry of every class path Maven builds (compile and test);
  1. copies each AAR's res/ into target/android/aar-res/, with the two edits Debian's aapt (v1,
     linking against the API-29 framework-res.apk) needs: the short form <id name="x"/> becomes
     <item name="x" type="id"/>, and android: attributes that API 29 lacks are dropped;
  2. merges the libraries' manifest entries (components, meta-data, permissions) into the app's
     manifest, as the manifest merger would, giving target/android/AndroidManifest.xml;
  3. runs aapt once over the app's res and all AAR res: the app's R.java into
     target/generated-sources/r and the resource table into target/android/resources.ap_; then,
     from each library's R.txt, that library's own R class with the linked ids;
  4. writes com/android/tools/test_config.properties into target/test-classes, where Robolectric
     looks for the merged manifest and the linked resources.

Usage: android_libraries.py <framework-res.apk> <build directory>
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
APP_PACKAGE = "com.vallera.android"
# No R class from R.txt for these: aapt writes the app's; the design system's R.java is checked in
# (src/main/java), and src/main/res/values/public.xml gives its names the ids it holds.
CHECKED_IN_R = {APP_PACKAGE, "com.ralranor.platform.designsystem"}

target = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else "target")
fetched = os.path.join(target, "aars")
work = os.path.join(target, "android")
aars = os.path.join(work, "aars")
classes = os.path.join(target, "classes")
aar_res = os.path.join(work, "aar-res")
r_dir = os.path.join(target, "generated-sources", "r")


def framework_attrs(framework_res):
    out = subprocess.run(["aapt", "dump", "resources", framework_res], capture_output=True, text=True, check=True).stdout
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+):", out))


def edit_values(text, known):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)

    def unknown(name):
        return name not in known

    text = re.sub(r'\s*<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<item\s+name="android:([A-Za-z0-9_]+)"[^>]*/>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    return text


def copy_res(src, dst, known):
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dst, rel, f)
            if os.path.basename(root).startswith("values") and f.endswith(".xml"):
                with open(s, encoding="utf-8") as fh:
                    text = fh.read()
                with open(d, "w", encoding="utf-8") as fh:
                    fh.write(edit_values(text, known))
            else:
                shutil.copyfile(s, d)


def package_of(manifest):
    return ET.parse(manifest).getroot().get("package")


def merge_manifests(app_manifest, lib_manifests, out):
    ET.register_namespace("android", ANDROID)
    ET.register_namespace("tools", TOOLS)
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    app = root.find("application")
    name_attr = "{%s}name" % ANDROID

    def key(e):
        return e.tag, e.get(name_attr)

    present = {key(e): e for e in list(root) + list(app)}
    for lib in lib_manifests:
        lroot = ET.parse(lib).getroot()
        lpkg = lroot.get("package")
        text = ET.tostring(lroot, encoding="unicode").replace("${applicationId}", APP_PACKAGE)
        lroot = ET.fromstring(text)
        for e in lroot:
            if e.tag in ("uses-permission", "permission") and key(e) not in present:
                root.insert(0, e)
                present[key(e)] = e
        lapp = lroot.find("application")
        if lapp is None:
            continue
        for e in lapp:
            if e.get("{%s}node" % TOOLS) == "remove":
                continue
            n = e.get(name_attr)
            if n and n.startswith("."):
                e.set(name_attr, lpkg + n)
            k = key(e)
            if k in present:
                mine = present[k]
                have = {key(c) for c in mine}
                for c in e:
                    if key(c) not in have and c.get("{%s}node" % TOOLS) != "remove":
                        mine.append(c)
            else:
                app.append(e)
                present[k] = e
    for e in root.iter():
        for a in [a for a in e.attrib if a.startswith("{%s}" % TOOLS)]:
            del e.attrib[a]
    tree.write(out, encoding="utf-8", xml_declaration=True)


def unpack(aar):
    name = os.path.basename(aar)[:-len(".aar")]
    dst = os.path.join(aars, name)
    # Kept beside the classes, so that a clean of target/classes unpacks again.
    stamp = os.path.join(classes, "META-INF", "aars", name)
    if os.path.exists(stamp):
        return
    shutil.rmtree(dst, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dst)
    jars = [os.path.join(dst, "classes.jar")]
    libs = os.path.join(dst, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
                for n in z.namelist():
                    if n.startswith("META-INF/services/") and not n.endswith("/"):
                        os.makedirs(os.path.join(classes, "META-INF", "services"), exist_ok=True)
                        with open(os.path.join(classes, n), "ab") as fh:
                            fh.write(z.read(n).rstrip(b"\n") + b"\n")
    os.makedirs(os.path.dirname(stamp), exist_ok=True)
    open(stamp, "w").close()


def read_symbols(path):
    """R.txt lines: 'int drawable name 0x7f...', 'int[] styleable Name { 0x.., 0x.. }'."""
    table = {}
    with open(path) as fh:
        for line in fh:
            parts = line.split(None, 3)
            if len(parts) == 4:
                table[(parts[0], parts[1], parts[2])] = parts[3].strip()
    return table


def write_r_class(pkg, symbols, linked):
    by_type = {}
    for (kind, rtype, name) in symbols:
        value = linked.get((kind, rtype, name), "{ }" if kind == "int[]" else "0")
        by_type.setdefault(rtype, []).append((kind, name, value))
    path = os.path.join(r_dir, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as fh:
        fh.write("package %s;\n\npublic final class R {\n" % pkg)
        for rtype in sorted(by_type):
            fh.write("    public static final class %s {\n" % rtype)
            for kind, name, value in sorted(by_type[rtype], key=lambda e: e[1]):
                fh.write("        public static final %s %s = %s;\n" % (kind, name, value))
            fh.write("    }\n")
        fh.write("}\n")


def main():
    framework_res = sys.argv[1]
    current = sorted(f[:-len(".aar")] for f in os.listdir(fetched) if f.endswith(".aar"))
    for name in current:
        unpack(os.path.join(fetched, name + ".aar"))
    known = framework_attrs(framework_res)
    res_dirs, packages, manifests = [], [], []
    for lib in current:
        base = os.path.join(aars, lib)
        manifest = os.path.join(base, "AndroidManifest.xml")
        if not os.path.exists(manifest):
            continue
        manifests.append(manifest)
        pkg = package_of(manifest)
        res = os.path.join(base, "res")
        if os.path.isdir(res) and any(os.scandir(res)):
            dst = os.path.join(aar_res, lib)
            stamp = dst + ".copied"
            if not os.path.exists(stamp):
                shutil.rmtree(dst, ignore_errors=True)
                copy_res(res, dst, known)
                open(stamp, "w").close()
            res_dirs.append(dst)
        symbols = os.path.join(base, "R.txt")
        if pkg and pkg not in CHECKED_IN_R and os.path.exists(symbols) and os.path.getsize(symbols):
            packages.append((pkg, symbols))

    merged = os.path.join(work, "AndroidManifest.xml")
    merge_manifests("src/main/AndroidManifest.xml", manifests, merged)

    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(work, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", merged, "-I", framework_res, "-J", r_dir, "-F", apk,
           "-S", "src/main/res"]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--output-text-symbols", work]
    subprocess.run(cmd, check=True)
    linked = read_symbols(os.path.join(work, "R.txt"))
    for pkg, symbols in packages:
        write_r_class(pkg, read_symbols(symbols), linked)

    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as fh:
        fh.write("android_merged_manifest=%s\n" % merged)
        fh.write("android_resource_apk=%s\n" % apk)
        fh.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
