/*
 * Persists one set of usage statistics as a JPA entity: a unique code, a log date with a derived
 * minutes value kept beside it, twenty int counters and three long millisecond totals. These are
 * mapped to columns through annotated getters. setLogDate is the path that keeps the date and its
 * minutes value in step. Each counter can also be read and written as a BigInteger that converts
 * to and from int. Equality and hashing fall back to the id once instances are persisted and
 * compare every own field before that. duplicar and copiarA copy state on top of the superclass
 * copy, while clonar and clonarDAO set inherited and own properties by hand into a fresh instance.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes refer to database column names, among them logdate_long for the derived minutes, so
 * renaming a mapped property means updating the matching columnList entry as well; the last index
 * serves lookups on id together with iddeservidor.
 */
@Entity
@Table(name = "estadisticadeusodenetapi",
	   indexes = {
		  @Index(columnList = "logdate_long", name = "indice_1004"),
		  @Index(columnList = "bajalogica_long", name = "indice_1005"),
		  @Index(columnList = "altalogica_long", name = "indice_1006"),
		  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1007"),
		  @Index(columnList = "iduniversal", name = "indice_1008"),
		  @Index(columnList = "id", name = "indice_1010"),
		  @Index(columnList = "id, iddeservidor", name = "indice_1011")
	   }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadisticaDeUsoDeNetApiDAO
	extends EntidadPersistenteDAO {
	

	// Must be unique and non-null in the database (see getCode); in memory it stays null until
	// set, which tieneCode and the getCode overloads treat as having no code.
	private String code;
	// Holds the caller's own Date reference; setLogDate derives logDate_Long from it, so assign it
	// through that setter to keep the pair consistent.
	private Date logDate;
	// Minutes since the epoch shifted by the default time zone's raw offset, recomputed by
	// setLogDate and null whenever logDate is null; being a Long, it is the one numeric field here
	// that can be null.
	private Long logDate_Long;
	// Twenty int counters start here and run through updateResellersStatusUsage; each maps to an
	// integer NOT NULL DEFAULT 0 column and has an int setter plus a BigInteger getter and setter.
	private int usageCount;
	private int updatePuntoDeDistribucionUsage;
	private int updateEmpresarioUsage;
	private int updateRevendedorUsage;
	private int updateArticuloUsage;
	private int updateCatalogoUsage;
	private int updatePreciosDeProductosUsage;
	private int updateImagesUsage;
	private int sendAppMessagesUsage;
	private int getNewResellersOrdersUsage;
	private int updateOrderInformedStatusUsage;
	private int getResellersOrdersUsage;
	private int getNewConsumersOrdersUsage;
	private int updateResellersInvocesUsage;
	private int cancelResellersOrdersUsage;
	private int updateResellersCreditsNotesUsage;
	private int getSalesSummaryUsage;
	private int getResellersWithoutSalesUsage;
	private int getResellerDetailsUsage;
	private int updateResellersStatusUsage;
	// Three long millisecond totals mapped to bigint NOT NULL DEFAULT 0 columns; unlike the
	// counters they have no BigInteger accessors.
	private long millisecondsCountedInHighTraffic;
	private long millisecondsCountedInMediumTraffic;
	private long millisecondsCountedInLowTraffic;
	
	
	// Leaves code and logDate null and every counter and total at zero; duplicar, clonar and
	// clonarDAO each start from this constructor before copying values in.
	public EstadisticaDeUsoDeNetApiDAO() {
		super();
		code = null;
		logDate = null;
		// Since logDate was set to null just above, this evaluates to null; logDate_Long only gets
		// a number once setLogDate receives a non-null date.
		logDate_Long =
			logDate != null
			?
				(System.currentTimeMillis() + 
				TimeZone.getDefault().getRawOffset()) / 1000l / 60l
			:
				null;
		// The explicit zeros match the Java defaults, so instances built by the other constructors
		// start with the same counter values.
		usageCount = 0;
		updatePuntoDeDistribucionUsage = 0;
		updateEmpresarioUsage = 0;
		updateRevendedorUsage = 0;
		updateArticuloUsage = 0;
		updateCatalogoUsage = 0;
		updatePreciosDeProductosUsage = 0;
		updateImagesUsage = 0;
		sendAppMessagesUsage = 0;
		getNewResellersOrdersUsage = 0;
		updateOrderInformedStatusUsage = 0;
		getResellersOrdersUsage = 0;
		getNewConsumersOrdersUsage = 0;
		updateResellersInvocesUsage = 0;
		cancelResellersOrdersUsage = 0;
		updateResellersCreditsNotesUsage = 0;
		getSalesSummaryUsage = 0;
		getResellersWithoutSalesUsage = 0;
		getResellerDetailsUsage = 0;
		updateResellersStatusUsage = 0;
		millisecondsCountedInHighTraffic = 0l;
		millisecondsCountedInMediumTraffic = 0l;
		millisecondsCountedInLowTraffic = 0l;
	}
	
	
	// Hands the composite identifier to the superclass and assigns nothing here, so own fields
	// keep Java defaults: null references and zero numbers.
	public EstadisticaDeUsoDeNetApiDAO(
		final IDCompuestoDAO iDCompuesto) {
		
		super(iDCompuesto);
	}
	
	
	// Hands the Long id to the superclass; own fields likewise keep their Java default values.
	public EstadisticaDeUsoDeNetApiDAO(final Long id) {
		super(id);
	}
	
	
	// Adds no condition of its own: both branches end with the same result the superclass method
	// gives.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	
	// True only for a non-null, non-empty code; a code made of spaces still counts as present,
	// since nothing is trimmed.
	public boolean tieneCode() {
		return code != null && !code.isEmpty(); 
	}
	
	
	// Uses String.split, so separador is a regular expression: a dot or a vertical bar must be
	// escaped to split literally. Trailing empty pieces are dropped, so code "A;B;;" with ";"
	// gives two elements. With no code the result is an empty array, never null.
	@Transient
	public String[] getCode(final String separador) {
		if (tieneCode())
			return code.split(separador);
		return new String[0];
	}
	
	
	// Truncates to at most longitud characters: with code "ABCDEF", longitud 3 gives "ABC" and
	// longitud 10 gives "ABCDEF" unchanged. With no code the stored value comes back as is, null
	// or empty. A negative longitud with a non-empty code makes substring throw.
	public String getCode(final int longitud) {
		if (tieneCode() && getCode().length() > longitud)
			return code.substring(0, longitud);
		return getCode();
	}
	
	
	// Cuts from posicionInicial to posicionFinal, clamping the end to the code's length. With
	// "ABCDEF" (length 6): (1, 4) gives "BCD"; (2, 8) fails the first test and yields "CDEF" from
	// the second; (7, 9) fails both and gives "". Unlike the single-argument overload, no code
	// yields "" rather than null. A negative start, or a start past the end in the first branch,
	// throws from substring.
	public String getCode(final int posicionInicial, final int posicionFinal) {
		if (tieneCode() && getCode().length() > posicionFinal)
			return code.substring(posicionInicial, posicionFinal);
		if (tieneCode() && getCode().length() > posicionInicial)
			return code.substring(posicionInicial);
		return "";
	}
	
	
	// setLogDate uses this same test to choose between computing logDate_Long and clearing it.
	public boolean tieneLogDate() {
		return logDate != null;
	}
	
	
	// Widens the int counter to BigInteger exactly, so any int value, negatives included,
	// round-trips. @Transient keeps this and each other BigInteger view out of the column mapping,
	// leaving the int getter as the persisted form.
	@Transient
	public BigInteger getUsageCountComoBigInteger() {
		return BigInteger.valueOf(usageCount);
	}
	
	
	@Transient
	public BigInteger getUpdatePuntoDeDistribucionUsageComoBigInteger() {
		return BigInteger.valueOf(updatePuntoDeDistribucionUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateEmpresarioUsageComoBigInteger() {
		return BigInteger.valueOf(updateEmpresarioUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateRevendedorUsageComoBigInteger() {
		return BigInteger.valueOf(updateRevendedorUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateArticuloUsageComoBigInteger() {
		return BigInteger.valueOf(updateArticuloUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateCatalogoUsageComoBigInteger() {
		return BigInteger.valueOf(updateCatalogoUsage);
	}
	
	
	@Transient
	public BigInteger getUpdatePreciosDeProductosUsageComoBigInteger() {
		return BigInteger.valueOf(updatePreciosDeProductosUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateImagesUsageComoBigInteger() {
		return BigInteger.valueOf(updateImagesUsage);
	}
	
	
	@Transient
	public BigInteger getSendAppMessagesUsageComoBigInteger() {
		return BigInteger.valueOf(sendAppMessagesUsage);
	}
	
	
	@Transient
	public BigInteger getGetNewResellersOrdersUsageComoBigInteger() {
		return BigInteger.valueOf(getNewResellersOrdersUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateOrderInformedStatusUsageComoBigInteger() {
		return BigInteger.valueOf(updateOrderInformedStatusUsage);
	}
	
	
	@Transient
	public BigInteger getGetResellersOrdersUsageComoBigInteger() {
		return BigInteger.valueOf(getResellersOrdersUsage);
	}
	
	
	@Transient
	public BigInteger getGetNewConsumersOrdersUsageComoBigInteger() {
		return BigInteger.valueOf(getNewConsumersOrdersUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateResellersInvocesUsageComoBigInteger() {
		return BigInteger.valueOf(updateResellersInvocesUsage);
	}
	
	
	@Transient
	public BigInteger getCancelResellersOrdersUsageComoBigInteger() {
		return BigInteger.valueOf(cancelResellersOrdersUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateResellersCreditsNotesUsageComoBigInteger() {
		return BigInteger.valueOf(updateResellersCreditsNotesUsage);
	}
	
	
	@Transient
	public BigInteger getGetSalesSummaryUsageComoBigInteger() {
		return BigInteger.valueOf(getSalesSummaryUsage);
	}
	
	
	@Transient
	public BigInteger getGetResellersWithoutSalesUsageComoBigInteger() {
		return BigInteger.valueOf(getResellersWithoutSalesUsage);
	}
	
	
	@Transient
	public BigInteger getGetResellerDetailsUsageComoBigInteger() {
		return BigInteger.valueOf(getResellerDetailsUsage);
	}
	
	
	@Transient
	public BigInteger getUpdateResellersStatusUsageComoBigInteger() {
		return BigInteger.valueOf(updateResellersStatusUsage);
	}
	
	
	// Orders instances by their toString text with accents removed on both sides by
	// CaracteresUtilesDTO.desacentuar, then String.compareTo on the results, which compares char
	// by char.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).
				compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument sorts before this instance: the method reports this one as greater.
		return 1;
	}
	
	
	// A persisted instance hashes as the superclass does, since equals compares it by id alone;
	// otherwise mixes the superclass hash with every field in declaration order, using the usual
	// multiply-by-31 scheme. A new field must be added here and in equals together.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (code == null ? 0 : code.hashCode());
		result = prime * result + (logDate == null ? 0 : logDate.hashCode());
		// Boxing an int and taking hashCode yields the int value itself, so a counter of 7 adds 7
		// after the multiply.
		result = prime * result + ((Integer) usageCount).hashCode();
		result =
			prime * result + ((Integer) updatePuntoDeDistribucionUsage).hashCode();
		result = prime * result + ((Integer) updateEmpresarioUsage).hashCode();
		result = prime * result + ((Integer) updateRevendedorUsage).hashCode();
		result = prime * result + ((Integer) updateArticuloUsage).hashCode();
		result = prime * result + ((Integer) updateCatalogoUsage).hashCode();
		result =
			prime * result + ((Integer) updatePreciosDeProductosUsage).hashCode();
		result = prime * result + ((Integer) updateImagesUsage).hashCode();
		result = prime * result + ((Integer) sendAppMessagesUsage).hashCode();
		result =
			prime * result + ((Integer) getNewResellersOrdersUsage).hashCode();
		result =
			prime * result + ((Integer) updateOrderInformedStatusUsage).hashCode();
		result = prime * result + ((Integer) getResellersOrdersUsage).hashCode();
		result =
			prime * result + ((Integer) getNewConsumersOrdersUsage).hashCode();
		result =
			prime * result + ((Integer) updateResellersInvocesUsage).hashCode();
		result =
			prime * result + ((Integer) cancelResellersOrdersUsage).hashCode();
		result =
			prime * result + ((Integer) updateResellersCreditsNotesUsage).hashCode();
		result = prime * result + ((Integer) getSalesSummaryUsage).hashCode();
		result =
			prime * result + ((Integer) getResellersWithoutSalesUsage).hashCode();
		result = prime * result + ((Integer) getResellerDetailsUsage).hashCode();
		result =
			prime * result + ((Integer) updateResellersStatusUsage).hashCode();
		// Long.hashCode xors the two 32-bit halves; a total below 2^31, such as 5000, contributes
		// 5000 unchanged.
		result =
			prime * result + ((Long) millisecondsCountedInHighTraffic).hashCode();
		result =
			prime * result + ((Long) millisecondsCountedInMediumTraffic).hashCode();
		result =
			prime * result + ((Long) millisecondsCountedInLowTraffic).hashCode();
		return result;
	}
	
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		EstadisticaDeUsoDeNetApiDAO other = (EstadisticaDeUsoDeNetApiDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their fields
		// hold; this pairs with hashCode, which stops at the superclass hash for a persisted
		// instance.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// With at least one side not persisted, the superclass comparison must pass and then each
		// own field is compared, except logDate_Long, which follows from logDate.
		if (!super.equals(obj))
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (logDate == null) {
			if (other.logDate != null)
				return false;
		} else if (!logDate.equals(other.logDate))
			return false;
		if (usageCount != other.usageCount)
			return false;
		if (updatePuntoDeDistribucionUsage != other.updatePuntoDeDistribucionUsage)
			return false;
		if (updateEmpresarioUsage != other.updateEmpresarioUsage)
			return false;
		if (updateRevendedorUsage != other.updateRevendedorUsage)
			return false;
		if (updateArticuloUsage != other.updateArticuloUsage)
			return false;
		if (updateCatalogoUsage != other.updateCatalogoUsage)
			return false;
		if (updatePreciosDeProductosUsage != other.updatePreciosDeProductosUsage)
			return false;
		if (updateImagesUsage != other.updateImagesUsage)
			return false;
		if (sendAppMessagesUsage != other.sendAppMessagesUsage)
			return false;
		if (getNewResellersOrdersUsage != other.getNewResellersOrdersUsage)
			return false;
		if (updateOrderInformedStatusUsage != other.updateOrderInformedStatusUsage)
			return false;
		if (getResellersOrdersUsage != other.getResellersOrdersUsage)
			return false;
		if (getNewConsumersOrdersUsage != other.getNewConsumersOrdersUsage)
			return false;
		if (updateResellersInvocesUsage != other.updateResellersInvocesUsage)
			return false;
		if (cancelResellersOrdersUsage != other.cancelResellersOrdersUsage)
			return false;
		if (updateResellersCreditsNotesUsage != other.updateResellersCreditsNotesUsage)
			return false;
		if (getSalesSummaryUsage != other.getSalesSummaryUsage)
			return false;
		if (getResellersWithoutSalesUsage != other.getResellersWithoutSalesUsage)
			return false;
		if (getResellerDetailsUsage != other.getResellerDetailsUsage)
			return false;
		if (updateResellersStatusUsage != other.updateResellersStatusUsage)
			return false;
		// Boxing to Long and calling equals with the other primitive compares values, the same
		// result as ==.
		if (!((Long) millisecondsCountedInHighTraffic).equals(other.millisecondsCountedInHighTraffic))
			return false;
		if (!((Long) millisecondsCountedInMediumTraffic).equals(other.millisecondsCountedInMediumTraffic))
			return false;
		if (!((Long) millisecondsCountedInLowTraffic).equals(other.millisecondsCountedInLowTraffic))
			return false;
		return true;
	}
	
	
	// What is carried over from inherited state depends on modalidadDeCopia in the superclass
	// copy; the fields declared here are copied whatever the mode.
	@Override
	public EstadisticaDeUsoDeNetApiDAO duplicar(
		final ModalidadDeCopia modalidadDeCopia) {

		// The fresh instance starts with nulls and zeros, so anything copiarA does not set stays
		// at those values.
		final EstadisticaDeUsoDeNetApiDAO resultado = new EstadisticaDeUsoDeNetApiDAO();
		
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	
	@Override
	public EstadisticaDeUsoDeNetApiDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies into an existing instance: inherited state first through the superclass copiarA with
	// the same mode, then each own field through its setter. The target receives the same code
	// String and the same Date object, not new ones, so later changes to that Date through either
	// instance show in both.
	public void copiarA(final EstadisticaDeUsoDeNetApiDAO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCode(getCode());
		// Going through setLogDate also recomputes the target's logDate_Long with the current
		// default time zone, which is why that field has no line of its own.
		entidadDuplicada.setLogDate(getLogDate());
		entidadDuplicada.setUsageCount(getUsageCount());
		entidadDuplicada.setUpdatePuntoDeDistribucionUsage(getUpdatePuntoDeDistribucionUsage());
		entidadDuplicada.setUpdateEmpresarioUsage(getUpdateEmpresarioUsage());
		entidadDuplicada.setUpdateRevendedorUsage(getUpdateRevendedorUsage());
		entidadDuplicada.setUpdateArticuloUsage(getUpdateArticuloUsage());
		entidadDuplicada.setUpdateCatalogoUsage(getUpdateCatalogoUsage());
		entidadDuplicada.setUpdatePreciosDeProductosUsage(getUpdatePreciosDeProductosUsage());
		entidadDuplicada.setUpdateImagesUsage(getUpdateImagesUsage());
		entidadDuplicada.setSendAppMessagesUsage(getSendAppMessagesUsage());
		entidadDuplicada.setGetNewResellersOrdersUsage(getGetNewResellersOrdersUsage());
		entidadDuplicada.setUpdateOrderInformedStatusUsage(getUpdateOrderInformedStatusUsage());
		entidadDuplicada.setGetResellersOrdersUsage(getGetResellersOrdersUsage());
		entidadDuplicada.setGetNewConsumersOrdersUsage(getGetNewConsumersOrdersUsage());
		entidadDuplicada.setUpdateResellersInvocesUsage(getUpdateResellersInvocesUsage());
		entidadDuplicada.setCancelResellersOrdersUsage(getCancelResellersOrdersUsage());
		entidadDuplicada.setUpdateResellersCreditsNotesUsage(getUpdateResellersCreditsNotesUsage());
		entidadDuplicada.setGetSalesSummaryUsage(getGetSalesSummaryUsage());
		entidadDuplicada.setGetResellersWithoutSalesUsage(getGetResellersWithoutSalesUsage());
		entidadDuplicada.setGetResellerDetailsUsage(getGetResellerDetailsUsage());
		entidadDuplicada.setUpdateResellersStatusUsage(getUpdateResellersStatusUsage());
		entidadDuplicada.setMillisecondsCountedInHighTraffic(getMillisecondsCountedInHighTraffic());
		entidadDuplicada.setMillisecondsCountedInMediumTraffic(getMillisecondsCountedInMediumTraffic());
		entidadDuplicada.setMillisecondsCountedInLowTraffic(getMillisecondsCountedInLowTraffic());
	}
	
	
	public void copiarA(final EstadisticaDeUsoDeNetApiDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Builds the copy by hand instead of through copiarA: inherited properties are set one by one,
	// then the own fields. No id is set, so the result holds only the values listed. A field added
	// to this class needs a line here, in clonarDAO, in copiarA, and in equals and hashCode.
	public EstadisticaDeUsoDeNetApiDAO clonar() {
		
		final EstadisticaDeUsoDeNetApiDAO resultado = new EstadisticaDeUsoDeNetApiDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCode(getCode());
		resultado.setLogDate(getLogDate());
		resultado.setUsageCount(getUsageCount());
		resultado.setUpdatePuntoDeDistribucionUsage(getUpdatePuntoDeDistribucionUsage());
		resultado.setUpdateEmpresarioUsage(getUpdateEmpresarioUsage());
		resultado.setUpdateRevendedorUsage(getUpdateRevendedorUsage());
		resultado.setUpdateArticuloUsage(getUpdateArticuloUsage());
		resultado.setUpdateCatalogoUsage(getUpdateCatalogoUsage());
		resultado.setUpdatePreciosDeProductosUsage(getUpdatePreciosDeProductosUsage());
		resultado.setUpdateImagesUsage(getUpdateImagesUsage());
		resultado.setSendAppMessagesUsage(getSendAppMessagesUsage());
		resultado.setGetNewResellersOrdersUsage(getGetNewResellersOrdersUsage());
		resultado.setUpdateOrderInformedStatusUsage(getUpdateOrderInformedStatusUsage());
		resultado.setGetResellersOrdersUsage(getGetResellersOrdersUsage());
		resultado.setGetNewConsumersOrdersUsage(getGetNewConsumersOrdersUsage());
		resultado.setUpdateResellersInvocesUsage(getUpdateResellersInvocesUsage());
		resultado.setCancelResellersOrdersUsage(getCancelResellersOrdersUsage());
		resultado.setUpdateResellersCreditsNotesUsage(getUpdateResellersCreditsNotesUsage());
		resultado.setGetSalesSummaryUsage(getGetSalesSummaryUsage());
		resultado.setGetResellersWithoutSalesUsage(getGetResellersWithoutSalesUsage());
		resultado.setGetResellerDetailsUsage(getGetResellerDetailsUsage());
		resultado.setUpdateResellersStatusUsage(getUpdateResellersStatusUsage());
		resultado.setMillisecondsCountedInHighTraffic(getMillisecondsCountedInHighTraffic());
		resultado.setMillisecondsCountedInMediumTraffic(getMillisecondsCountedInMediumTraffic());
		resultado.setMillisecondsCountedInLowTraffic(getMillisecondsCountedInLowTraffic());
 
		return resultado;
	}
	
	
	// Same as clonar plus the two user properties, usuarioDeUltimaModificacion and
	// usuarioDeCreacion, which clonar does not copy.
	public EstadisticaDeUsoDeNetApiDAO clonarDAO() {
		
		final EstadisticaDeUsoDeNetApiDAO resultado =
			new EstadisticaDeUsoDeNetApiDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCode(getCode());
		resultado.setLogDate(getLogDate());
		resultado.setUsageCount(getUsageCount());
		resultado.setUpdatePuntoDeDistribucionUsage(getUpdatePuntoDeDistribucionUsage());
		resultado.setUpdateEmpresarioUsage(getUpdateEmpresarioUsage());
		resultado.setUpdateRevendedorUsage(getUpdateRevendedorUsage());
		resultado.setUpdateArticuloUsage(getUpdateArticuloUsage());
		resultado.setUpdateCatalogoUsage(getUpdateCatalogoUsage());
		resultado.setUpdatePreciosDeProductosUsage(getUpdatePreciosDeProductosUsage());
		resultado.setUpdateImagesUsage(getUpdateImagesUsage());
		resultado.setSendAppMessagesUsage(getSendAppMessagesUsage());
		resultado.setGetNewResellersOrdersUsage(getGetNewResellersOrdersUsage());
		resultado.setUpdateOrderInformedStatusUsage(getUpdateOrderInformedStatusUsage());
		resultado.setGetResellersOrdersUsage(getGetResellersOrdersUsage());
		resultado.setGetNewConsumersOrdersUsage(getGetNewConsumersOrdersUsage());
		resultado.setUpdateResellersInvocesUsage(getUpdateResellersInvocesUsage());
		resultado.setCancelResellersOrdersUsage(getCancelResellersOrdersUsage());
		resultado.setUpdateResellersCreditsNotesUsage(getUpdateResellersCreditsNotesUsage());
		resultado.setGetSalesSummaryUsage(getGetSalesSummaryUsage());
		resultado.setGetResellersWithoutSalesUsage(getGetResellersWithoutSalesUsage());
		resultado.setGetResellerDetailsUsage(getGetResellerDetailsUsage());
		resultado.setUpdateResellersStatusUsage(getUpdateResellersStatusUsage());
		resultado.setMillisecondsCountedInHighTraffic(getMillisecondsCountedInHighTraffic());
		resultado.setMillisecondsCountedInMediumTraffic(getMillisecondsCountedInMediumTraffic());
		resultado.setMillisecondsCountedInLowTraffic(getMillisecondsCountedInLowTraffic());
		
		return resultado;
	}
	
	
	// Turns a null code into the empty string in the field itself before returning it, so the call
	// changes state: tieneCode stays false, yet equals now tells this instance apart from one
	// whose code is still null. The hash does not move, since both the empty string and null add
	// 0.
	@Transient
	public String getCodeInicializadoOCreado() {
		if (code == null)
			code = "";
		return getCode();
	}
	
	
	// The column demands a value unique across the table, so two rows cannot share a code; the
	// empty string from getCodeInicializadoOCreado is a value like any other and can be held by
	// one row only.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition =
		"character varying(255) NOT NULL")
	public String getCode() {
		return code;
	}
	
	
	// Where bean validation runs, a null date is rejected here, and the entity starts with null,
	// so setLogDate must receive a date before the instance is stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getLogDate() {
		return logDate;
	}
	
	
	// Carries no @NotNull or @Column, unlike logDate, since the derived minutes are null whenever
	// logDate is null.
	public Long getLogDate_Long() {
		return logDate_Long;
	}
	
	
	// The int type already rules out null, so @NotNull is always met; DEFAULT 0 in the column
	// definition fills rows inserted without this column, and the same pattern repeats for each
	// counter below.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUsageCount() {
		return usageCount;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdatePuntoDeDistribucionUsage() {
		return updatePuntoDeDistribucionUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateEmpresarioUsage() {
		return updateEmpresarioUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateRevendedorUsage() {
		return updateRevendedorUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateArticuloUsage() {
		return updateArticuloUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateCatalogoUsage() {
		return updateCatalogoUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdatePreciosDeProductosUsage() {
		return updatePreciosDeProductosUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateImagesUsage() {
		return updateImagesUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getSendAppMessagesUsage() {
		return sendAppMessagesUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetNewResellersOrdersUsage() {
		return getNewResellersOrdersUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateOrderInformedStatusUsage() {
		return updateOrderInformedStatusUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetResellersOrdersUsage() {
		return getResellersOrdersUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetNewConsumersOrdersUsage() {
		return getNewConsumersOrdersUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateResellersInvocesUsage() {
		return updateResellersInvocesUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getCancelResellersOrdersUsage() {
		return cancelResellersOrdersUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateResellersCreditsNotesUsage() {
		return updateResellersCreditsNotesUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetSalesSummaryUsage() {
		return getSalesSummaryUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetResellersWithoutSalesUsage() {
		return getResellersWithoutSalesUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getGetResellerDetailsUsage() {
		return getResellerDetailsUsage;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"integer NOT NULL DEFAULT 0")
	public int getUpdateResellersStatusUsage() {
		return updateResellersStatusUsage;
	}
	
	
	// bigint matches the Java long, so totals beyond the int range are stored without loss.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"bigint NOT NULL DEFAULT 0")
	public long getMillisecondsCountedInHighTraffic() {
		return millisecondsCountedInHighTraffic;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"bigint NOT NULL DEFAULT 0")
	public long getMillisecondsCountedInMediumTraffic() {
		return millisecondsCountedInMediumTraffic;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition =
		"bigint NOT NULL DEFAULT 0")
	public long getMillisecondsCountedInLowTraffic() {
		return millisecondsCountedInLowTraffic;
	}
	
	
	// Overrides only to attach the mapping on this entity: the list loads lazily, and persist,
	// merge, refresh and detach cascade to the linked configurations, but remove does not, so
	// deleting this entity leaves those configuration rows in place.
	@Override
	@ManyToMany(
		fetch = FetchType.LAZY,
		cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO>
			getConfiguracionesDeCuentasContables() {
		
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// Stores the value without checks; null and empty are both accepted here, and only the
	// constraints declared on getCode refuse null.
	public void setCode(final String code) {
		this.code = code;
	}
	
	
	// Keeps logDate and logDate_Long together: the Date is stored as given, then the minutes are
	// derived from it or cleared to null. getRawOffset leaves out daylight saving, and the zone is
	// read at call time, so the same date can give different minutes on JVMs with different
	// default zones.
	public void setLogDate(final Date logDate) {
		// Worked example: getTime() of 3,600,000 with a raw offset of minus 10,800,000 gives minus
		// 7,200,000 ms, then minus 7,200 s, then minus 120 minutes. Division truncates toward
		// zero, so 90,000 ms at offset 0 gives 1, not 1.5.
		this.logDate = logDate;
		// Minutos desde la época, desplazados a la hora local
		if (tieneLogDate())
			setLogDate_Long((getLogDate().getTime() +
				TimeZone.getDefault().getRawOffset()) / 1000l / 60l);
		else
			setLogDate_Long(null);
	}
	
	
	// Writes the minutes directly and leaves logDate untouched, so calling it alone can leave the
	// two out of step; setLogDate calls it with the computed value.
	public void setLogDate_Long(final Long logDate) {
		logDate_Long = logDate;
	}
	
	
	public void setUsageCount(final int usageCount) {
		this.usageCount = usageCount;
	}
	
	
	// Takes the low 32 bits through BigInteger.intValue, so a value outside the int range wraps
	// instead of failing: 2^31 arrives as -2147483648. A null argument throws
	// NullPointerException. Each ComoBigInteger setter below behaves the same way.
	public void setUsageCountComoBigInteger(final BigInteger valor) {
		this.usageCount = valor.intValue();
	}
	
	
	public void
			setUpdatePuntoDeDistribucionUsage(final int updatePuntoDeDistribucionUsage) {
			
		this.updatePuntoDeDistribucionUsage = updatePuntoDeDistribucionUsage;
	}
	
	
	public void
			setUpdatePuntoDeDistribucionUsageComoBigInteger(final BigInteger valor) {
		
		this.updatePuntoDeDistribucionUsage = valor.intValue();
	}
	
	
	public void setUpdateEmpresarioUsage(final int updateEmpresarioUsage) {
		this.updateEmpresarioUsage = updateEmpresarioUsage;
	}
	
	
	public void setUpdateEmpresarioUsageComoBigInteger(final BigInteger valor) {
		this.updateEmpresarioUsage = valor.intValue();
	}
	
	
	public void setUpdateRevendedorUsage(final int updateRevendedorUsage) {
		this.updateRevendedorUsage = updateRevendedorUsage;
	}
	
	
	public void setUpdateRevendedorUsageComoBigInteger(final BigInteger valor) {
		this.updateRevendedorUsage = valor.intValue();
	}
	
	
	public void setUpdateArticuloUsage(final int updateArticuloUsage) {
		this.updateArticuloUsage = updateArticuloUsage;
	}
	
	
	public void setUpdateArticuloUsageComoBigInteger(final BigInteger valor) {
		this.updateArticuloUsage = valor.intValue();
	}
	
	
	public void setUpdateCatalogoUsage(final int updateCatalogoUsage) {
		this.updateCatalogoUsage = updateCatalogoUsage;
	}
	
	
	public void setUpdateCatalogoUsageComoBigInteger(final BigInteger valor) {
		this.updateCatalogoUsage = valor.intValue();
	}
	
	
	public void
			setUpdatePreciosDeProductosUsage(final int updatePreciosDeProductosUsage) {
		this.updatePreciosDeProductosUsage = updatePreciosDeProductosUsage;
	}
	
	
	public void
			setUpdatePreciosDeProductosUsageComoBigInteger(final BigInteger valor) {
		this.updatePreciosDeProductosUsage = valor.intValue();
	}
	
	
	public void setUpdateImagesUsage(final int updateImagesUsage) {
		this.updateImagesUsage = updateImagesUsage;
	}
	
	
	public void setUpdateImagesUsageComoBigInteger(final BigInteger valor) {
		this.updateImagesUsage = valor.intValue();
	}
	
	
	public void setSendAppMessagesUsage(final int sendAppMessagesUsage) {
		this.sendAppMessagesUsage = sendAppMessagesUsage;
	}
	
	
	public void setSendAppMessagesUsageComoBigInteger(final BigInteger valor) {
		this.sendAppMessagesUsage = valor.intValue();
	}
	
	
	public void
			setGetNewResellersOrdersUsage(final int getNewResellersOrdersUsage) {
		this.getNewResellersOrdersUsage = getNewResellersOrdersUsage;
	}
	
	
	public void
			setGetNewResellersOrdersUsageComoBigInteger(final BigInteger valor) {
		
		this.getNewResellersOrdersUsage = valor.intValue();
	}
	
	
	public void
			setUpdateOrderInformedStatusUsage(final int updateOrderInformedStatusUsage) {
			
		this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsage;
	}
	
	
	public void
			setUpdateOrderInformedStatusUsageComoBigInteger(final BigInteger valor) {
		
		this.updateOrderInformedStatusUsage = valor.intValue();
	}
	
	
	public void
			setGetResellersOrdersUsage(final int getResellersOrdersUsage) {
		this.getResellersOrdersUsage = getResellersOrdersUsage;
	}
	
	
	public void
			setGetResellersOrdersUsageComoBigInteger(final BigInteger valor) {
		
		this.getResellersOrdersUsage = valor.intValue();
	}
	
	
	public void
			setGetNewConsumersOrdersUsage(final int getNewConsumersOrdersUsage) {
		this.getNewConsumersOrdersUsage = getNewConsumersOrdersUsage;
	}
	
	
	public void
			setGetNewConsumersOrdersUsageComoBigInteger(final BigInteger valor) {
		
		this.getNewConsumersOrdersUsage = valor.intValue();
	}
	
	
	public void
			setUpdateResellersInvocesUsage(final int updateResellersInvocesUsage) {
		this.updateResellersInvocesUsage = updateResellersInvocesUsage;
	}
	
	
	public void
			setUpdateResellersInvocesUsageComoBigInteger(final BigInteger valor) {
		
		this.updateResellersInvocesUsage = valor.intValue();
	}
	
	
	public void
			setCancelResellersOrdersUsage(final int cancelResellersOrdersUsage) {
		this.cancelResellersOrdersUsage = cancelResellersOrdersUsage;
	}
	
	
	public void
			setCancelResellersOrdersUsageComoBigInteger(final BigInteger valor) {
		
		this.cancelResellersOrdersUsage = valor.intValue();
	}
	
	
	public void
			setUpdateResellersCreditsNotesUsage(final int updateResellersCreditsNotesUsage) {
			
		this.updateResellersCreditsNotesUsage =
			updateResellersCreditsNotesUsage;
	}
	
	
	public void
			setUpdateResellersCreditsNotesUsageComoBigInteger(final BigInteger valor) {
		
		this.updateResellersCreditsNotesUsage = valor.intValue();
	}
	
	
	public void setGetSalesSummaryUsage(final int getSalesSummaryUsage) {
		this.getSalesSummaryUsage = getSalesSummaryUsage;
	}
	
	
	public void setGetSalesSummaryUsageComoBigInteger(final BigInteger valor) {
		this.getSalesSummaryUsage = valor.intValue();
	}
	
	
	public void
			setGetResellersWithoutSalesUsage(final int getResellersWithoutSalesUsage) {
		this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsage;
	}
	
	
	public void
			setGetResellersWithoutSalesUsageComoBigInteger(final BigInteger valor) {
		
		this.getResellersWithoutSalesUsage = valor.intValue();
	}
	
	
	public void
			setGetResellerDetailsUsage(final int getResellerDetailsUsage) {
		this.getResellerDetailsUsage = getResellerDetailsUsage;
	}
	
	
	public void
			setGetResellerDetailsUsageComoBigInteger(final BigInteger valor) {
		
		this.getResellerDetailsUsage = valor.intValue();
	}
	
	
	public void
			setUpdateResellersStatusUsage(final int updateResellersStatusUsage) {
		this.updateResellersStatusUsage = updateResellersStatusUsage;
	}
	
	
	public void
			setUpdateResellersStatusUsageComoBigInteger(final BigInteger valor) {
		
		this.updateResellersStatusUsage = valor.intValue();
	}
	
	
	// The three millisecond setters accept any long, negative included, and do not check it
	// against the other totals.
	public void
			setMillisecondsCountedInHighTraffic(final long millisecondsCountedInHighTraffic) {
			
		this.millisecondsCountedInHighTraffic =
			millisecondsCountedInHighTraffic;
	}
	
	
	public void
			setMillisecondsCountedInMediumTraffic(final long millisecondsCountedInMediumTraffic) {
			
		this.millisecondsCountedInMediumTraffic =
			millisecondsCountedInMediumTraffic;
	}
	
	
	public void
			setMillisecondsCountedInLowTraffic(final long millisecondsCountedInLowTraffic) {
			
		this.millisecondsCountedInLowTraffic =
			millisecondsCountedInLowTraffic;
	}
	
	
}
