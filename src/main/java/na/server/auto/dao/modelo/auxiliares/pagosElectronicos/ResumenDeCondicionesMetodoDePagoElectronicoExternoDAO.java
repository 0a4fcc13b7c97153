/*
 * Holds one summary of payment conditions for an external method. installments, installmentRate
 * and the min and max allowed amounts are kept as text, while porcentajeCFT, porcentajeTEA and the
 * three amounts are doubles, plus a transient link to an external payment entity. duplicar makes a
 * new instance and copiarA, after the parent's copy, sets every field on it one to one. No value
 * is computed from another: montoTotal is not derived from installments or montoDeLaCuota.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import javax.persistence.Column;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO {

	private String nombreDeClase = null;
	private EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExterno = null;
	/**
	 * Kept as text in a varchar(255) column, so any arithmetic or numeric check on it needs
	 * parsing by the caller.
	 */
	private String installments = null;
	private String installmentRate = null;
	/**
	 * Boxed Double: null in Java until set, even though the column definition carries a default of
	 * 0.0.
	 */
	private Double porcentajeCFT = null;
	private Double porcentajeTEA = null;
	/**
	 * Limits stored as text, so comparing them with the double amounts requires conversion, and
	 * text order differs from numeric order ("100" sorts before "20").
	 */
	private String minAllowedAmount = null;
	private String maxAllowedAmount = null;
	private Double montoOriginal = null;
	private Double montoTotal = null;
	private Double montoDeLaCuota = null;

	/**
	 * Each new instance starts with the qualified class name stored in nombreDeClase.
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO() {
		super();
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO");
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies each field as is, including the payment entity reference, which ends up shared
	 * between source and copy; the mode only reaches the parent's copy.
	 */
	public void copiarA(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeClase(getNombreDeClase());
		entidadDuplicada.setEntidadDePagoElectronicoExterno(getEntidadDePagoElectronicoExterno());
		entidadDuplicada.setInstallments(getInstallments());
		entidadDuplicada.setInstallmentRate(getInstallmentRate());
		entidadDuplicada.setPorcentajeCFT(getPorcentajeCFT());
		entidadDuplicada.setPorcentajeTEA(getPorcentajeTEA());
		entidadDuplicada.setMinAllowedAmount(getMinAllowedAmount());
		entidadDuplicada.setMaxAllowedAmount(getMaxAllowedAmount());
		entidadDuplicada.setMontoOriginal(getMontoOriginal());
		entidadDuplicada.setMontoTotal(getMontoTotal());
		entidadDuplicada.setMontoDeLaCuota(getMontoDeLaCuota());
	}

	public void copiarA(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeClase() {
		return nombreDeClase;
	}

	/**
	 * Transient, so the link to the payment entity is not mapped and lives only in memory.
	 */
	@Transient
	public EntidadDePagoElectronicoExternoDAO getEntidadDePagoElectronicoExterno() {
		return entidadDePagoElectronicoExterno;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInstallments() {
		return installments;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInstallmentRate() {
		return installmentRate;
	}

	/**
	 * The DEFAULT 0.0 here is used by the database only when an insert leaves the column out; it
	 * does not fill a null Java field.
	 */
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeCFT() {
		return porcentajeCFT;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeTEA() {
		return porcentajeTEA;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMinAllowedAmount() {
		return minAllowedAmount;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMaxAllowedAmount() {
		return maxAllowedAmount;
	}

	/**
	 * Same column definition as the percentages; the three amounts are independent values, and
	 * none is computed from the others here.
	 */
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMontoOriginal() {
		return montoOriginal;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMontoTotal() {
		return montoTotal;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMontoDeLaCuota() {
		return montoDeLaCuota;
	}

	public void setNombreDeClase(String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}

	/**
	 * Stores the given reference without copying it.
	 */
	public void setEntidadDePagoElectronicoExterno(EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExterno) {
		this.entidadDePagoElectronicoExterno = entidadDePagoElectronicoExterno;
	}

	public void setInstallments(String installments) {
		this.installments = installments;
	}

	public void setInstallmentRate(String installmentRate) {
		this.installmentRate = installmentRate;
	}

	public void setPorcentajeCFT(Double porcentajeCFT) {
		this.porcentajeCFT = porcentajeCFT;
	}

	public void setPorcentajeTEA(Double porcentajeTEA) {
		this.porcentajeTEA = porcentajeTEA;
	}

	public void setMinAllowedAmount(String minAllowedAmount) {
		this.minAllowedAmount = minAllowedAmount;
	}

	public void setMaxAllowedAmount(String maxAllowedAmount) {
		this.maxAllowedAmount = maxAllowedAmount;
	}

	public void setMontoOriginal(Double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	public void setMontoTotal(Double montoTotal) {
		this.montoTotal = montoTotal;
	}

	public void setMontoDeLaCuota(Double montoDeLaCuota) {
		this.montoDeLaCuota = montoDeLaCuota;
	}
}
