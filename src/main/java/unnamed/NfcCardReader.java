/*
 * Talks to a contactless card over ISO-DEP. Small helpers turn hex or PIN text into APDUs through
 * ApduCommand and pass them to transceive, which checks the two trailing status bytes and maps
 * failures to client exceptions. The public flows send a fixed series of commands, then either
 * read a file with readFile or have the card sign a challenge that is checked against the card's
 * certificate. readFile sizes a multi-block read from a BER-style length found in a header reply.
 * The isoDep link and connected flag are shared state: with no isoDep, transceive returns an empty
 * reply instead of contacting a card, and close tears down the link, reader mode and session.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.text.TextUtils;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.CardFaceInfoResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;


public final class NfcCardReader {
    public final NfcAdapter nfcAdapter;
    public final Context context;
    /**
     * While this is null, every transceive returns an empty reply with zero status bytes.
     */
    public IsoDep isoDep;
    public boolean connected;
    public final Bundle extras;
    public final ReaderSession session;
    /**
     * Random for each instance; its SHA-256 digest becomes part of the challenge when no challenge
     * string is supplied.
     */
    public final byte[] uuidBytes;
    /**
     * These constants decode the header length byte in readFile. 128 flags the long form, 127
     * extracts the byte count or the short length, and 3 is the header size used for the long
     * form.
     */
    public final int longFormBit;
    public final int lengthMask;
    public final int oneByteLength;
    public final int twoByteLengthTag;
    public final int byteShift;
    public final int shortLengthMask;

    public NfcCardReader(Context context) {
        super();
        this.context = context;
        // This may be null on a device without NFC, which is why stopReaderMode and close check
        // it.
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        this.extras = new Bundle();
        this.session = new ReaderSession(context);
        this.uuidBytes = UUID.randomUUID().toString().getBytes(Charsets.UTF_8);
        this.longFormBit = 128;
        this.lengthMask = 127;
        this.oneByteLength = 1;
        this.twoByteLengthTag = 3;
        this.byteShift = 8;
        this.shortLengthMask = 127;
    }

    public static CardFaceInfoResponse parseCardFaceInfo(byte[] data) {
        CardFaceInfoResponse response = new CardFaceInfoResponse();
        // Only the first TLV in data is examined. Its tag must be 32 for its value to be walked as
        // a nested list; otherwise the response stays empty.
        TlvEntry root = new TlvIterator(data).next();
        if (root.tag == 32) {
            byte[] children = (byte[]) root.value;
            if (children != null) {
                TlvIterator iterator = new TlvIterator(children);
                while (iterator.hasNext()) {
                    TlvEntry item = iterator.next();
                    byte[] value = (byte[]) item.value;
                    // A child with no value ends parsing, and the fields filled so far are
                    // returned without looking at later children.
                    if (value == null) {
                        return response;
                    }

                    // Tags 36, 37, 38, 39 and 42 carry binary data and are stored Base64-encoded.
                    // Tags 34, 35 and 41 are stored as UTF-8 text, and any other tag is ignored.
                    switch (item.tag) {
                        case 36: {
                            response.setPublicKeyInternalAuthentication(Base64.getEncoder().encodeToString(value));
                            break;
                        }
                        case 38: {
                            response.setImageAddress(Base64.getEncoder().encodeToString(value));
                            break;
                        }
                        case 39: {
                            response.setImageFace(Base64.getEncoder().encodeToString(value));
                            break;
                        }
                        case 42: {
                            response.setImageSecurityCode(Base64.getEncoder().encodeToString(value));
                            break;
                        }
                        case 37: {
                            response.setImageName(Base64.getEncoder().encodeToString(value));
                            break;
                        }
                        case 34: {
                            response.setBirthday(new String(value, Charsets.UTF_8));
                            break;
                        }
                        case 35: {
                            String gender = new String(value, Charsets.UTF_8);
                            // Any value other than "1" or "2", such as "0" or "9", is stored as
                            // "3".
                            if (!gender.equals("1")) {
                                if (!gender.equals("2")) {
                                    gender = "3";
                                }
                            }

                            response.setGender(gender);
                            break;
                        }
                        case 41: {
                            response.setExpireIn(new String(value, Charsets.UTF_8));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
        }

        return response;
    }

    // Decrypts the signature with the certificate's public key and compares it with the expected bytes.
    public static boolean verifySignature(byte[] expected, byte[] certificateBytes, byte[] signature)
            throws InvalidKeyException, NoSuchAlgorithmException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Certificate certificate = (X509Certificate) CertificateFactory.getInstance("")
                .generateCertificate(new ByteArrayInputStream(certificateBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(2, certificate.getPublicKey());
        // Returns true only if the recovered bytes equal expected in both length and content. A
        // padding mismatch raises BadPaddingException instead of returning false.
        return Arrays.equals(cipher.doFinal(signature), expected);
    }

    public static byte[] hexToBytes(String hex) {
        // Validates the window size and step of two used for the chunking below.
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 2);
        int length = hex.length();
        int pairCount = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList<String> chunks = new ArrayList<>(pairCount + remainder);
        int end;
        // Splits the text into two-character chunks, with a one-character final chunk when the
        // length is odd. For example, "0A1" becomes "0A" and "1".
        for (int index = 0; index >= 0 && index < length; index = end) {
            end = index + 2;
            chunks.add(hex.subSequence(index, end >= 0 && end <= length ? end : length).toString());
        }

        ArrayList<Byte> bytes = new ArrayList<>(chunks.size());
        for (String chunk : chunks) {
            // Each chunk is parsed in base 16 and narrowed to a byte, so "ff" becomes -1 and "0A1"
            // yields the bytes 10 and 1. A non-hex character throws NumberFormatException.
            bytes.add(Byte.valueOf((byte) Integer.parseInt(chunk, CharsKt.checkRadix(16))));
        }

        return CollectionsKt.toByteArray(bytes);
    }

    public final ApduResponse transceive(byte[] command, Integer timeout, String applicationName,
            Boolean pinVerification) throws IOException {
        Byte zero = (byte) 0;
        IsoDep isoDep = this.isoDep;
        if (isoDep != null) {
            if (!isoDep.isConnected()) {
                throw new IDaaSClientException(ErrorInfo.TAG_DISCONNECT, new Throwable());
            }

            // The timeout override applies only to this exchange; the earlier value is restored
            // once the card replies.
            int previousTimeout = isoDep.getTimeout();
            if (timeout != null) {
                isoDep.setTimeout(timeout.intValue());
            }

            byte[] response = isoDep.transceive(command);
            isoDep.setTimeout(previousTimeout);
            // A reply must include at least the two status bytes; a null or shorter reply counts
            // as a command-status error.
            if (response == null || response.length < 2) {
                throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
            }
            byte statusWord1 = response[response.length - 2];
            byte statusWord2 = response[response.length - 1];
            // A first status byte of -112 (0x90) means success, whatever the second byte is. The
            // reply minus its last two bytes is then returned as data.
            if (statusWord1 == -112) {
                int dataLength = response.length - 2;
                return new ApduResponse(Byte.valueOf(statusWord1), Byte.valueOf(statusWord2),
                        Arrays.copyOfRange(response, 0, dataLength));
            }

            if (statusWord1 == 99) {
                // For a first byte of 99 (0x63), the low four bits of the second byte go into the
                // exception as text, with the application name and PIN flag. For example, 0xC2
                // (-62) gives "2".
                throw new IDaaSClientException(ErrorInfo.PIN_VERIFY_FAILED, String.valueOf(statusWord2 & 15),
                        applicationName, pinVerification);
            }

            if (statusWord1 == 106) {
                throw new IDaaSClientException(ErrorInfo.TAG_DIFFERENT);
            }

            // With a first byte of 105 (0x69), a second byte of -124 (0x84) maps to PIN_ROCK and
            // any other second byte to a general status error. Every first byte not handled above
            // also ends as a general status error.
            if (statusWord1 == 105) {
                if (statusWord2 == -124) {
                    throw new IDaaSClientException(ErrorInfo.PIN_ROCK, null, applicationName, pinVerification);
                }

                throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
            }

            throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
        }

        // With no isoDep nothing is thrown here: the reply has zero status bytes and no data.
        // readFile then sees a header shorter than two bytes and throws.
        return new ApduResponse(zero, zero, new byte[0]);
    }

    public final Pair authenticate(String pin, String challengeBase64) throws InvalidKeyException,
            NoSuchAlgorithmException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // The steps run strictly in order, and any status error from transceive stops the series.
        // The certificate is read with its length byte at header offset 1, and the challenge is
        // then signed by the card and verified. The returned pair holds the certificate bytes and
        // the signature, with null in place of the signature when challengeBase64 is null.
        try {
            this.sendCommand("");
            this.sendCommandAlt("");
            this.sendSelect(pin, "");
            this.sendCommandAlt("0001");
            byte[] certificate = this.readFile(4, (short) 1);
            this.sendCommandAlt("");
            byte[] challenge = this.deriveSessionKey(challengeBase64);
            byte[] signature = this.sendSignedCommand(challenge);
            if (verifySignature(challenge, certificate, signature)) {
                return new Pair<>(certificate, challengeBase64 == null ? null : signature);
            }
            else {
                throw new IDaaSClientException(ErrorInfo.VERIFY_SIGNATURE_FAILED);
            }
        } catch(TagLostException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.TAG_LOST, e);
        } catch(IOException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.APPLICATION, e);
        }
    }

    public final byte[] readFile(int length, short offset) throws IOException {
        // Both branches build the same command. The reply is a header that must describe the file
        // to read.
        byte[] header = (byte[]) this.transceive((byte[]) (length <= 256 ? new ApduCommand(new byte[]{}, 17)
                : new ApduCommand(new byte[]{}, 17)).bytes, null, null, null).getData();
        // The header needs at least two bytes, and offset must point inside it.
        if (header.length < 2 || offset < 0 || offset >= header.length) {
            throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
        }

        // A second header byte of -1 (0xFF) is reported as no certificate present.
        if (header[1] == -1) {
            throw new IDaaSClientException(ErrorInfo.CERT_NONE);
        }

        short shortHeaderSize = (short) this.oneByteLength;
        byte lengthByte = header[offset];
        byte[] emptyBytes = new byte[0];
        int longForm = this.longFormBit & lengthByte;
        // Content starts one byte past offset in the short form and three bytes past it in the
        // long form.
        int dataOffset = offset + (longForm != 0 ? (short) this.twoByteLengthTag : shortHeaderSize);
        short contentLength;
        if (longForm != 0) {
            // In the long form, the low seven bits count the length bytes that follow, which are
            // read big-endian. For example, 0x82 0x01 0x00 means two length bytes and a content
            // length of 256. The count is checked against the header size.
            int lengthByteCount = this.lengthMask & lengthByte;
            if (offset + 1 + lengthByteCount > header.length) {
                throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
            }

            contentLength = 0;
            for (int index = 0; index < lengthByteCount; index++) {
                contentLength = (short) ((short) (contentLength << this.byteShift)
                        | (short) ((short) header[offset + 1 + index] & 0xff));
            }
        }
        else {
            // In the short form the byte itself is the length, so 0x45 gives 69.
            contentLength = (short) (this.shortLengthMask & lengthByte);
        }

        // A long-form length that wraps the short to a negative value is rejected here.
        if (contentLength < 0) {
            throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
        }

        // The buffer holds the header bytes plus the content, because reading starts at the
        // beginning of the file. With offset 2 and a long-form length of 256, that is 2 + 3 + 256
        // = 261 bytes.
        int remaining = dataOffset + contentLength;
        ByteBuffer buffer = ByteBuffer.allocate(remaining);
        int block = 0;
        // Reads the file in 256-byte blocks, using the block number as P1 of READ BINARY.
        while (remaining > 0) {
            // Le is 0 for a full block, which asks for 256 bytes, and the exact remainder for the
            // last block. A 261-byte file is therefore read as block 0 with Le 0, then block 1
            // with Le 5.
            byte expectedLength = remaining < 256 ? ((byte) (remaining % 256)) : ((byte) 0);
            byte blockByte = (byte) block;
            Integer timeout = 5000;
            byte[] chunk = (byte[]) this.transceive((byte[]) (expectedLength <= 256
                    ? new ApduCommand(new byte[]{0, -80, blockByte, 0, expectedLength}, 17)
                    : new ApduCommand(new byte[]{0, -80, blockByte, 0, 0, (byte) (expectedLength >> 8), expectedLength}, 17)).bytes,
                    timeout, null, null).getData();
            // A chunk larger than the space left throws rather than overflowing the buffer. A
            // shorter chunk leaves trailing zero bytes in the returned array.
            if (chunk.length > buffer.remaining()) {
                throw new IDaaSClientException(ErrorInfo.COMMAND_STATUS);
            }

            buffer.put(chunk);
            // remaining drops by 256 per block whatever the chunk's actual length was.
            remaining -= 256;
            block++;
            block = (short) block;
        }

        return buffer.array();
    }

    public final byte[] deriveSessionKey(String challengeBase64) throws NoSuchAlgorithmException {
        // The digest is computed on every call, even when a challenge string is supplied.
        byte[] digest = MessageDigest.getInstance("SHA256").digest(this.uuidBytes);
        if (!TextUtils.isEmpty(challengeBase64)) {
            // A non-empty challenge string is Base64-decoded and used directly; malformed Base64
            // throws IllegalArgumentException.
            return Base64.getDecoder().decode(challengeBase64);
        }

        // With no challenge string, the result is the bytes parsed by hexToBytes followed by the
        // 32-byte digest.
        return ByteArrays.concat(NfcCardReader.hexToBytes(""), digest);
    }

    public final void stopReaderMode() {
        NfcAdapter nfcAdapter = this.nfcAdapter;
        if (nfcAdapter != null) {
            // The context must be an Activity here; otherwise the cast throws ClassCastException.
            nfcAdapter.disableReaderMode((Activity) this.context);
        }
    }

    public final byte[] sendSignedCommand(byte[] data) throws IOException {
        ApduCommand command;
        // Data of up to 256 bytes is sent after the command header with a trailing zero byte as
        // Le; longer data is sent without that byte.
        if (data.length <= 256) {
            byte[] body = ByteArrays.concat(new byte[]{}, data);
            byte[] withLe = Arrays.copyOf(body, body.length + 1);
            withLe[body.length] = 0;
            command = new ApduCommand(withLe, 17);
        } else {
            byte[] body = ByteArrays.concat(ByteArrays.concat(new byte[]{}, data), new byte[]{});
            command = new ApduCommand(body, 17);
        }

        // The 30-second timeout covers the card's signing time, and the reply data is the
        // signature passed to verifySignature.
        return (byte[]) this.transceive((byte[]) command.bytes, 30000, null, null).getData();
    }

    public final String readSupportInfo(String pin) {
        try {
            this.sendCommand("");
            // As in the other flows, each command must succeed before the next one is sent.
            this.sendCommandAlt("0011");
            this.sendSelect(pin, "SUPPORT-AP");
            this.sendCommandAlt("0001");
            // Sends a raw command and reads its data. Only the first TLV is examined: tag 16
            // yields its value as UTF-8 text, and anything else yields an empty string.
            byte[] data = (byte[]) this.transceive(new byte[]{}, null, null, null).getData();
            TlvEntry item = new TlvIterator(data).next();
            if (item.tag == 16) {
                byte[] value = (byte[]) item.value;
                if (value != null) {
                    return new String(value, Charsets.UTF_8);
                }
            }

            return "";
        } catch(TagLostException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.TAG_LOST, e);
        } catch(IOException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.APPLICATION, e);
        }
    }

    public final void sendCommand(String hex) throws IOException {
        byte[] bytes = NfcCardReader.hexToBytes(hex);
        // The reply data is discarded, but a status error still throws from transceive, which
        // stops the calling flow.
        ApduCommand command = bytes.length <= 256 ? (new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17)) : new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17);
        this.transceive((byte[]) command.bytes, null, null, null);
    }

    public final void sendCommandAlt(String hex) throws IOException {
        byte[] bytes = NfcCardReader.hexToBytes(hex);
        // Builds the same command as sendCommand from the parsed hex.
        ApduCommand command = bytes.length <= 256 ? (new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17)) : new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17);
        this.transceive((byte[]) command.bytes, null, null, null);
    }

    public final void sendSelect(String pin, String applicationName) throws IOException {
        Boolean pinVerification = Boolean.TRUE;
        // The PIN is sent as UTF-8 bytes. Passing the application name and TRUE lets transceive
        // attach them to PIN-failure exceptions.
        byte[] bytes = pin.getBytes(Charsets.UTF_8);
        ApduCommand command = bytes.length <= 256 ? (new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17)) : new ApduCommand(ByteArrays.concat(new byte[]{}, bytes), 17);
        this.transceive((byte[]) command.bytes, null, applicationName, pinVerification);
    }

    public final void close() {
        try {
            // Nothing happens unless connected is true, and clearing the flag makes a second close
            // do nothing.
            if (this.connected) {
                IsoDep isoDep = this.isoDep;
                if (isoDep != null) {
                    isoDep.close();
                }
                this.connected = false;
                NfcAdapter nfcAdapter = this.nfcAdapter;
                if (nfcAdapter != null) {
                    nfcAdapter.disableReaderMode((Activity) this.context);
                }

                this.session.release();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw only ends the path. Any exception from the
            // link, the adapter or the session reaches the caller unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public final byte[] readCardFace(String pin) {
        try {
            this.sendCommand("");
            this.sendCommandAlt("0013");
            // The PIN is checked against the application named here before the card-face file is
            // read.
            this.sendSelect(pin, "CARD-AP");
            this.sendCommandAlt("0002");
            // The header byte at offset 2 holds this file's length encoding, and the returned
            // bytes include the file's leading header.
            return this.readFile(5, (short) 2);
        } catch(TagLostException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.TAG_LOST, e);
        } catch(IOException e) {
            e.printStackTrace();
            throw new IDaaSClientException(ErrorInfo.APPLICATION, e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at run time, so the cast checks nothing and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
