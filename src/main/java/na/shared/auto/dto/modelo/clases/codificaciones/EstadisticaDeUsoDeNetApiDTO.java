/*
 * Holds one usage-statistics record: a text code, a log date, twenty integer call counters and
 * three long millisecond totals, on top of the persistence identity inherited from
 * EntidadPersistenteDTO. Equality and hashing depend on persistence state: once persisted,
 * identity decides, while unpersisted records are compared field by field. Duplication creates an
 * empty instance with the no-argument constructor, then copies the superclass state and every
 * field declared here through the setters. Helper methods split, truncate or slice the code and
 * treat a null code and an empty code the same way, so callers need no null checks of their own.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadisticaDeUsoDeNetApiDTO extends EntidadPersistenteDTO {

    /**
     * Null and the empty string both count as "no code" for tieneCode and the code helpers below.
     */
    private String code = null;
    private Date logDate = null;
    /**
     * Every counter is a plain int that starts at zero; the setters store any value, including
     * negatives, without checks.
     */
    private int usageCount = 0;
    private int updatePuntoDeDistribucionUsage = 0;
    private int updateEmpresarioUsage = 0;
    private int updateRevendedorUsage = 0;
    private int updateArticuloUsage = 0;
    private int updateCatalogoUsage = 0;
    private int updatePreciosDeProductosUsage = 0;
    private int updateImagesUsage = 0;
    private int sendAppMessagesUsage = 0;
    private int getNewResellersOrdersUsage = 0;
    private int updateOrderInformedStatusUsage = 0;
    private int getResellersOrdersUsage = 0;
    private int getNewConsumersOrdersUsage = 0;
    private int updateResellersInvocesUsage = 0;
    private int cancelResellersOrdersUsage = 0;
    private int updateResellersCreditsNotesUsage = 0;
    private int getSalesSummaryUsage = 0;
    private int getResellersWithoutSalesUsage = 0;
    private int getResellerDetailsUsage = 0;
    private int updateResellersStatusUsage = 0;
    /**
     * The three traffic totals are longs and are compared by value in equals, not by identity.
     */
    private long millisecondsCountedInHighTraffic = 0;
    private long millisecondsCountedInMediumTraffic = 0;
    private long millisecondsCountedInLowTraffic = 0;

    /**
     * Leaves the identity to the superclass default and every field at null or zero; duplicar
     * builds its copies from this state.
     */
    public EstadisticaDeUsoDeNetApiDTO() {

        super();
    }

    /**
     * Passes the composite identity to the superclass; no field declared here is set.
     */
    public EstadisticaDeUsoDeNetApiDTO(IDCompuestoDTO iDCompuesto) {

        super(iDCompuesto);
    }

    /**
     * Passes the numeric identity to the superclass; the statistics fields keep their defaults.
     */
    public EstadisticaDeUsoDeNetApiDTO(Long id) {

        super(id);
    }

    /**
     * A code made only of spaces still counts as present, since only null and zero length are
     * rejected.
     */
    public boolean tieneCode() {

        return (this.code != null) && !(this.code.isEmpty());
    }

    /**
     * String.split treats separador as a regular expression and drops trailing empty strings, so
     * "A-B-C" with "-" gives three elements. With no code the result is an empty array, never
     * null.
     */
    public String[] getCode(String separador) {
        if (this.tieneCode())
            return getCode().split(separador);
        else
            return new String[0];
    }

    /**
     * Cuts the code to at most longitud characters: "ABCDEF" with 3 gives "ABC", and a code of 3
     * or fewer characters comes back unchanged. With no code, the stored value itself (null or "")
     * is returned. longitud must not be negative, because substring would throw.
     */
    public String getCode(int longitud) {
        if (this.tieneCode() && (this.getCode().length() > longitud))
            return this.getCode().substring(0, longitud);
        else
            return this.getCode();
    }

    /**
     * Returns the code between the two positions, or up to the end if the code is not longer than
     * posicionFinal. With "ABCDEF": (1,4) gives "BCD", (2,6) and (2,10) both give "CDEF", and
     * (7,9) gives "". Unlike getCode(int), this returns "" rather than null when there is no code.
     */
    public String getCode(int posicionInicial, int posicionFinal) {
        if (this.tieneCode() && (this.getCode().length() > posicionFinal))
            return this.getCode().substring(posicionInicial, posicionFinal);
        else if (this.tieneCode() && (this.getCode().length() > posicionInicial))
            return this.getCode().substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneLogDate() {

        return (this.logDate != null);
    }

    /**
     * Orders by the text of toString after CaracteresUtilesDTO.desacentuar, so accented and
     * unaccented forms of the same text sort together.
     */
    @Override
    public int compareTo(Object obj) {

        // Starts at 1 so that a null argument places this object after it, instead of throwing.
        int resultado = 1;
        if (obj != null) {
            resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return resultado;
    }

    /**
     * Hash code that follows the same persisted or unpersisted split as equals.
     */
    @Override
    public int hashCode() {

        final int prime    = 31;
        int       resultado = super.hashCode();
        // For a persisted record only super.hashCode() is used, so changing the counters, code or
        // date of a persisted record does not change its hash.
        if (this.estaPersistido()) {
            return resultado;
        }
        // Each field is folded in with the usual multiply-by-31-then-add step, and a null
        // reference contributes 0.
        resultado = (prime * resultado) + (this.code == null ? 0 : this.code.hashCode());
        resultado = (prime * resultado) + (this.logDate == null ? 0 : this.logDate.hashCode());
        resultado = (prime * resultado) + Integer.valueOf(this.usageCount).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updatePuntoDeDistribucionUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateEmpresarioUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateRevendedorUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateArticuloUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateCatalogoUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updatePreciosDeProductosUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateImagesUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.sendAppMessagesUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getNewResellersOrdersUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateOrderInformedStatusUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getResellersOrdersUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getNewConsumersOrdersUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateResellersInvocesUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.cancelResellersOrdersUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateResellersCreditsNotesUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getSalesSummaryUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getResellersWithoutSalesUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.getResellerDetailsUsage).hashCode();
        resultado = (prime * resultado) + Integer.valueOf(this.updateResellersStatusUsage).hashCode();
        // Long.hashCode combines the high and low 32 bits, so a large millisecond total still
        // affects the result.
        resultado = (prime * resultado) + Long.valueOf(this.millisecondsCountedInHighTraffic).hashCode();
        resultado = (prime * resultado) + Long.valueOf(this.millisecondsCountedInMediumTraffic).hashCode();
        resultado = (prime * resultado) + Long.valueOf(this.millisecondsCountedInLowTraffic).hashCode();
        return resultado;
    }

    /**
     * The checks run in order: same reference, null, then class via equalsPorClass, then identity
     * if both records are persisted, and otherwise the superclass check followed by every field.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        // The cast cannot fail here because equalsPorClass has already rejected objects of another
        // class.
        EstadisticaDeUsoDeNetApiDTO other = (EstadisticaDeUsoDeNetApiDTO) obj;
        // Both records must be persisted for the id comparison; if only one is, the code falls
        // through to the full field-by-field comparison.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        // For unpersisted records the inherited state must match as well before any field here is
        // looked at.
        if (!super.equals(obj))
            return false;
        // Null-safe comparison: two null codes are equal, but null and "" are not, even though
        // tieneCode treats both as absent.
        if (this.code == null) {
            if (other.code != null)
                return false;
        } else if (!this.code.equals(other.code))
            return false;
        if (this.logDate == null) {
            if (other.logDate != null)
                return false;
        } else if (!this.logDate.equals(other.logDate))
            return false;
        if (this.usageCount != other.usageCount)
            return false;
        if (this.updatePuntoDeDistribucionUsage != other.updatePuntoDeDistribucionUsage)
            return false;
        if (this.updateEmpresarioUsage != other.updateEmpresarioUsage)
            return false;
        if (this.updateRevendedorUsage != other.updateRevendedorUsage)
            return false;
        if (this.updateArticuloUsage != other.updateArticuloUsage)
            return false;
        if (this.updateCatalogoUsage != other.updateCatalogoUsage)
            return false;
        if (this.updatePreciosDeProductosUsage != other.updatePreciosDeProductosUsage)
            return false;
        if (this.updateImagesUsage != other.updateImagesUsage)
            return false;
        if (this.sendAppMessagesUsage != other.sendAppMessagesUsage)
            return false;
        if (this.getNewResellersOrdersUsage != other.getNewResellersOrdersUsage)
            return false;
        if (this.updateOrderInformedStatusUsage != other.updateOrderInformedStatusUsage)
            return false;
        if (this.getResellersOrdersUsage != other.getResellersOrdersUsage)
            return false;
        if (this.getNewConsumersOrdersUsage != other.getNewConsumersOrdersUsage)
            return false;
        if (this.updateResellersInvocesUsage != other.updateResellersInvocesUsage)
            return false;
        if (this.cancelResellersOrdersUsage != other.cancelResellersOrdersUsage)
            return false;
        if (this.updateResellersCreditsNotesUsage != other.updateResellersCreditsNotesUsage)
            return false;
        if (this.getSalesSummaryUsage != other.getSalesSummaryUsage)
            return false;
        if (this.getResellersWithoutSalesUsage != other.getResellersWithoutSalesUsage)
            return false;
        if (this.getResellerDetailsUsage != other.getResellerDetailsUsage)
            return false;
        if (this.updateResellersStatusUsage != other.updateResellersStatusUsage)
            return false;
        // The other long is boxed to Long, so equals compares the numeric values.
        if (!Long.valueOf(this.millisecondsCountedInHighTraffic).equals(other.millisecondsCountedInHighTraffic))
            return false;
        if (!Long.valueOf(this.millisecondsCountedInMediumTraffic).equals(other.millisecondsCountedInMediumTraffic))
            return false;
        if (!Long.valueOf(this.millisecondsCountedInLowTraffic).equals(other.millisecondsCountedInLowTraffic))
            return false;
        return true;
    }

    /**
     * The new instance starts empty; copiarA then fills in both the inherited state and every
     * field declared here.
     */
    @Override
    public EstadisticaDeUsoDeNetApiDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        EstadisticaDeUsoDeNetApiDTO resultado = new EstadisticaDeUsoDeNetApiDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * The no-argument form always makes a COMPLETA copy.
     */
    @Override
    public EstadisticaDeUsoDeNetApiDTO duplicar() {

        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The copy mode is passed only to the superclass; the fields declared here are copied the same
     * way in every mode. The superclass state is copied first, then each field through its setter.
     */
    public void copiarA(EstadisticaDeUsoDeNetApiDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCode(this.getCode());
        // The Date object is shared, not cloned, so calling setTime on one record's date changes
        // the other's as well.
        entidadDuplicada.setLogDate(this.getLogDate());
        entidadDuplicada.setUsageCount(this.getUsageCount());
        entidadDuplicada.setUpdatePuntoDeDistribucionUsage(this.getUpdatePuntoDeDistribucionUsage());
        entidadDuplicada.setUpdateEmpresarioUsage(this.getUpdateEmpresarioUsage());
        entidadDuplicada.setUpdateRevendedorUsage(this.getUpdateRevendedorUsage());
        entidadDuplicada.setUpdateArticuloUsage(this.getUpdateArticuloUsage());
        entidadDuplicada.setUpdateCatalogoUsage(this.getUpdateCatalogoUsage());
        entidadDuplicada.setUpdatePreciosDeProductosUsage(this.getUpdatePreciosDeProductosUsage());
        entidadDuplicada.setUpdateImagesUsage(this.getUpdateImagesUsage());
        entidadDuplicada.setSendAppMessagesUsage(this.getSendAppMessagesUsage());
        entidadDuplicada.setGetNewResellersOrdersUsage(this.getGetNewResellersOrdersUsage());
        entidadDuplicada.setUpdateOrderInformedStatusUsage(this.getUpdateOrderInformedStatusUsage());
        entidadDuplicada.setGetResellersOrdersUsage(this.getGetResellersOrdersUsage());
        entidadDuplicada.setGetNewConsumersOrdersUsage(this.getGetNewConsumersOrdersUsage());
        entidadDuplicada.setUpdateResellersInvocesUsage(this.getUpdateResellersInvocesUsage());
        entidadDuplicada.setCancelResellersOrdersUsage(this.getCancelResellersOrdersUsage());
        entidadDuplicada.setUpdateResellersCreditsNotesUsage(this.getUpdateResellersCreditsNotesUsage());
        entidadDuplicada.setGetSalesSummaryUsage(this.getGetSalesSummaryUsage());
        entidadDuplicada.setGetResellersWithoutSalesUsage(this.getGetResellersWithoutSalesUsage());
        entidadDuplicada.setGetResellerDetailsUsage(this.getGetResellerDetailsUsage());
        entidadDuplicada.setUpdateResellersStatusUsage(this.getUpdateResellersStatusUsage());
        entidadDuplicada.setMillisecondsCountedInHighTraffic(this.getMillisecondsCountedInHighTraffic());
        entidadDuplicada.setMillisecondsCountedInMediumTraffic(this.getMillisecondsCountedInMediumTraffic());
        entidadDuplicada.setMillisecondsCountedInLowTraffic(this.getMillisecondsCountedInLowTraffic());
    }

    /**
     * Shorthand for a COMPLETA copy into an existing instance.
     */
    public void copiarA(EstadisticaDeUsoDeNetApiDTO entidadDuplicada) {

        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Replaces a null code with "" in the field itself, not just in the returned value. After this
     * call tieneCode is still false, but equals now sees "" and no longer matches an unpersisted
     * copy whose code is null.
     */
    public String getCodeInicializadoOCreado() {
        if (this.code == null) {
            this.code = "";
        }
        return getCode();
    }

    /**
     * Can return null; use tieneCode or getCodeInicializadoOCreado when a non-null value matters.
     */
    public String getCode() {

        return this.code;
    }

    public Date getLogDate() {

        return this.logDate;
    }

    public int getUsageCount() {

        return this.usageCount;
    }

    public int getUpdatePuntoDeDistribucionUsage() {

        return this.updatePuntoDeDistribucionUsage;
    }

    public int getUpdateEmpresarioUsage() {

        return this.updateEmpresarioUsage;
    }

    public int getUpdateRevendedorUsage() {

        return this.updateRevendedorUsage;
    }

    public int getUpdateArticuloUsage() {

        return this.updateArticuloUsage;
    }

    public int getUpdateCatalogoUsage() {

        return this.updateCatalogoUsage;
    }

    public int getUpdatePreciosDeProductosUsage() {

        return this.updatePreciosDeProductosUsage;
    }

    public int getUpdateImagesUsage() {

        return this.updateImagesUsage;
    }

    public int getSendAppMessagesUsage() {

        return this.sendAppMessagesUsage;
    }

    public int getGetNewResellersOrdersUsage() {

        return this.getNewResellersOrdersUsage;
    }

    public int getUpdateOrderInformedStatusUsage() {

        return this.updateOrderInformedStatusUsage;
    }

    public int getGetResellersOrdersUsage() {

        return this.getResellersOrdersUsage;
    }

    public int getGetNewConsumersOrdersUsage() {

        return this.getNewConsumersOrdersUsage;
    }

    public int getUpdateResellersInvocesUsage() {

        return this.updateResellersInvocesUsage;
    }

    public int getCancelResellersOrdersUsage() {

        return this.cancelResellersOrdersUsage;
    }

    public int getUpdateResellersCreditsNotesUsage() {

        return this.updateResellersCreditsNotesUsage;
    }

    public int getGetSalesSummaryUsage() {

        return this.getSalesSummaryUsage;
    }

    public int getGetResellersWithoutSalesUsage() {

        return this.getResellersWithoutSalesUsage;
    }

    public int getGetResellerDetailsUsage() {

        return this.getResellerDetailsUsage;
    }

    public int getUpdateResellersStatusUsage() {

        return this.updateResellersStatusUsage;
    }

    public long getMillisecondsCountedInHighTraffic() {

        return this.millisecondsCountedInHighTraffic;
    }

    public long getMillisecondsCountedInMediumTraffic() {

        return this.millisecondsCountedInMediumTraffic;
    }

    public long getMillisecondsCountedInLowTraffic() {

        return this.millisecondsCountedInLowTraffic;
    }

    /**
     * Accepts null or "", and both leave tieneCode false.
     */
    public void setCode(String code) {

        this.code = code;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes made to that object are
     * visible here.
     */
    public void setLogDate(Date logDate) {

        this.logDate = logDate;
    }

    /**
     * No validation is done, so a negative count is stored as given and is included in equals and
     * hashCode.
     */
    public void setUsageCount(int usageCount) {

        this.usageCount = usageCount;
    }

    public void setUpdatePuntoDeDistribucionUsage(int updatePuntoDeDistribucionUsage) {

        this.updatePuntoDeDistribucionUsage = updatePuntoDeDistribucionUsage;
    }

    public void setUpdateEmpresarioUsage(int updateEmpresarioUsage) {

        this.updateEmpresarioUsage = updateEmpresarioUsage;
    }

    public void setUpdateRevendedorUsage(int updateRevendedorUsage) {

        this.updateRevendedorUsage = updateRevendedorUsage;
    }

    public void setUpdateArticuloUsage(int updateArticuloUsage) {

        this.updateArticuloUsage = updateArticuloUsage;
    }

    public void setUpdateCatalogoUsage(int updateCatalogoUsage) {

        this.updateCatalogoUsage = updateCatalogoUsage;
    }

    public void setUpdatePreciosDeProductosUsage(int updatePreciosDeProductosUsage) {

        this.updatePreciosDeProductosUsage = updatePreciosDeProductosUsage;
    }

    public void setUpdateImagesUsage(int updateImagesUsage) {

        this.updateImagesUsage = updateImagesUsage;
    }

    public void setSendAppMessagesUsage(int sendAppMessagesUsage) {

        this.sendAppMessagesUsage = sendAppMessagesUsage;
    }

    public void setGetNewResellersOrdersUsage(int getNewResellersOrdersUsage) {

        this.getNewResellersOrdersUsage = getNewResellersOrdersUsage;
    }

    public void setUpdateOrderInformedStatusUsage(int updateOrderInformedStatusUsage) {

        this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsage;
    }

    public void setGetResellersOrdersUsage(int getResellersOrdersUsage) {

        this.getResellersOrdersUsage = getResellersOrdersUsage;
    }

    public void setGetNewConsumersOrdersUsage(int getNewConsumersOrdersUsage) {

        this.getNewConsumersOrdersUsage = getNewConsumersOrdersUsage;
    }

    public void setUpdateResellersInvocesUsage(int updateResellersInvocesUsage) {

        this.updateResellersInvocesUsage = updateResellersInvocesUsage;
    }

    public void setCancelResellersOrdersUsage(int cancelResellersOrdersUsage) {

        this.cancelResellersOrdersUsage = cancelResellersOrdersUsage;
    }

    public void setUpdateResellersCreditsNotesUsage(int updateResellersCreditsNotesUsage) {

        this.updateResellersCreditsNotesUsage = updateResellersCreditsNotesUsage;
    }

    public void setGetSalesSummaryUsage(int getSalesSummaryUsage) {

        this.getSalesSummaryUsage = getSalesSummaryUsage;
    }

    public void setGetResellersWithoutSalesUsage(int getResellersWithoutSalesUsage) {

        this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsage;
    }

    public void setGetResellerDetailsUsage(int getResellerDetailsUsage) {

        this.getResellerDetailsUsage = getResellerDetailsUsage;
    }

    public void setUpdateResellersStatusUsage(int updateResellersStatusUsage) {

        this.updateResellersStatusUsage = updateResellersStatusUsage;
    }

    /**
     * The traffic totals are set independently; nothing here keeps them consistent with each other
     * or with usageCount.
     */
    public void setMillisecondsCountedInHighTraffic(long millisecondsCountedInHighTraffic) {

        this.millisecondsCountedInHighTraffic = millisecondsCountedInHighTraffic;
    }

    public void setMillisecondsCountedInMediumTraffic(long millisecondsCountedInMediumTraffic) {

        this.millisecondsCountedInMediumTraffic = millisecondsCountedInMediumTraffic;
    }

    public void setMillisecondsCountedInLowTraffic(long millisecondsCountedInLowTraffic) {

        this.millisecondsCountedInLowTraffic = millisecondsCountedInLowTraffic;
    }
}
