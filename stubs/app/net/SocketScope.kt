package app.net

/** Compose's PointerInputScope under the build's name; input.DragScope is what a pointer block gets. */
typealias SocketScope = input.DragScope
