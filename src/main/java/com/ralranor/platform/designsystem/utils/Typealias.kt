package com.ralranor.platform.designsystem.utils
