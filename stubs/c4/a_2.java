// androidx.core's signer-digest helper: the lowercase hex SHA-256 of each certificate the
// installed package is signed with, read from the package manager (none for an unsigned build).
package c4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class a_2 {
    public static List f(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signingInfo = info.signingInfo;
        Signature[] signers;
        if (signingInfo == null) {
            signers = new Signature[0];
        } else if (signingInfo.hasMultipleSigners()) {
            signers = signingInfo.getApkContentsSigners();
        } else {
            signers = signingInfo.getSigningCertificateHistory();
        }
        ArrayList<String> digests = new ArrayList<>();
        if (signers == null) {
            return digests;
        }
        for (Signature signer : signers) {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signer.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            digests.add(hex.toString());
        }
        return digests;
    }
}
