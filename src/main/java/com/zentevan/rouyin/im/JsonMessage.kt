/*
 * Supplies one JSON scheme for all custom messages: encode and decode both work on the runtime
 * class's fields.
 */
package com.zentevan.rouyin.im

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import io.rong.imlib.model.MessageContent

/**
 * Base of the app's message types: a message travels as the JSON of its fields, which Gson writes
 * from the subclass's fields and reads back into them.
 */
abstract class JsonMessage : MessageContent() {
    /**
     * Gson serializes the object's runtime class, so every subclass field is written, as UTF-8
     * bytes matching what decode reads.
     */
    override fun encode(): ByteArray = Gson().toJson(this).toByteArray(Charsets.UTF_8)

    /**
     * Fills this message's fields from encoded data (null: leaves them as they are). A subclass
     * calls it from its init block, after its own fields are set, so that they are not reset.
     */
    protected fun decode(data: ByteArray?) {
        if (data == null) return
        // The InstanceCreator returns this, so Gson fills the current object rather than a new
        // one; keys missing from the JSON leave fields untouched.
        GsonBuilder().registerTypeAdapter(javaClass, InstanceCreator { this }).create()
            .fromJson(String(data, Charsets.UTF_8), javaClass)
    }
}
