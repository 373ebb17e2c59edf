/*
 * Reads every phone row from the device contacts provider, sorted by the provider's primary sort
 * key, and turns each into a PhoneDto of display name and number. The context given at
 * construction supplies the content resolver, and each getPhone call runs a fresh query.
 */
package com.netease.nim.demo.contact.viewholder;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {
	public static final String NUM = ContactsContract.CommonDataKinds.Phone.NUMBER;
	public static final String NAME = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;
	private Context context;
	private Uri phoneUri;
	public PhoneUtil(Context context) {
		this.context = context;
		phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
	}
 
	
	public List<PhoneDto> getPhone() {
		List<PhoneDto> phones = new ArrayList<PhoneDto>();
		Cursor phoneCursor = context.getContentResolver().query(phoneUri,
		          new String[] {NUM,NAME}, null, null, ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY);
		try {
		while (phoneCursor.moveToNext()) {
			// Spaces and hyphens are stripped from the number, so a stored "555 123-4567" becomes
			// "5551234567".
			phones.add(new PhoneDto(phoneCursor.getString(phoneCursor.getColumnIndex(NAME)),
					phoneCursor.getString(phoneCursor.getColumnIndex(NUM)).replaceAll(" ", "").replaceAll("-", "")));
		}
		} finally {
			phoneCursor.close();
		}
		return phones;
	}
}
