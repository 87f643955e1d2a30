package com.privotix.growminer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment

// Reads an id of Const_Res as a caller does, through the app's own resources.
internal val app get() = RuntimeEnvironment.getApplication()

internal fun name(id: Int): String = app.resources.getResourceEntryName(id)

internal fun text(id: Int): String = app.getString(id)

/** The entry name of a picture that loads. */
internal fun picture(id: Int): String {
    assertNotNull(app.getDrawable(id))
    return name(id)
}

/** The entry name of a sound that opens. */
internal fun sound(id: Int): String {
    assertEquals("raw", app.resources.getResourceTypeName(id))
    app.resources.openRawResource(id).close()
    return name(id)
}

internal fun pictures(ids: IntArray): List<String> = ids.map(::picture)
