package app.upload

/** The colour slider's state under the build's name in the pointer blocks; P3.j_2 is the class. */
typealias UploadHost = P3.j_2
