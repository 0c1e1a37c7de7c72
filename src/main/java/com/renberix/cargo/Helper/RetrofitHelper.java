package com.renberix.cargo.Helper;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renberix.fileutils.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public final class RetrofitHelper {
    private static final String TAG = "RetrofitHelper";

    @NonNull
    public static RequestBody createPartFromString(String value) {
        // Sent as a form-data text part; the caller passes the value as it stands, with no check
        // for null.
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * Returns null if the file cannot be resolved or does not exist, or if no MIME type is found
     * for its extension.
     */
    @Nullable
    public static MultipartBody.Part prepareFilePart(Context context, String partName, Uri fileUri) {
        //Getting real file path from the uri
        File file = FileUtils.getFile(context, fileUri);
        if(file==null|| !file.exists())
            return null;

        //Getting the file extension from the resolved file - using that we getting the mime type
        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String mimeType = null;

        if (fileExtension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        }else {
            return null;
        }

        // An extension with no known MIME type stops the upload.
        if (StringUtils.isEmpty(mimeType)) {
            return null;
        }

        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
