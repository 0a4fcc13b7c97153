/*
 * One bank transaction line used in reconciliation, as read from a statement: codes, reference,
 * concept, extra data, date, description, debit and credit amounts, the balance and the row number
 * in the statement. The class only holds these values, and the balance is stored as given rather
 * than derived from debit and credit. A fresh instance already carries two defaults: esAcreditable
 * starts true and numeroDeFilaDelExtracto starts at zero. duplicar copies every field through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConciliacionDeTransaccionBancariaDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String codigoDeOperacion = null;
	private String referencia = null;
	private String concepto = null;
	private String datoAdicional = null;
	private Date fecha = null;
	private String descripcion = null;
	/**
	 * Debit amount, kept apart from valorDeHaber; either may be set or null independently of the
	 * other.
	 */
	private ValorMonetarioDTO valorDeDebe = null;
	private ValorMonetarioDTO valorDeHaber = null;
	/**
	 * Balance value as supplied; setting the debit or credit does not change it.
	 */
	private ValorMonetarioDTO saldo = null;
	/**
	 * A primitive int, so it can never be null and is 0 when never set; a 0 therefore cannot be
	 * told apart from an unset row.
	 */
	private int numeroDeFilaDelExtracto = 0;
	/**
	 * Starts as true rather than null, so an untouched instance counts as creditable until a
	 * caller explicitly sets false.
	 */
	private Boolean esAcreditable = new Boolean(true);

	public ConciliacionDeTransaccionBancariaDTO() {
		super();
	}

	public ConciliacionDeTransaccionBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionDeTransaccionBancariaDTO(Long id) {
		super(id);
	}

	/**
	 * Copies all twelve fields after super.copiarA. The three ValorMonetarioDTO amounts and the
	 * Date are shared by reference with the duplicate, so mutating them through one record shows
	 * in the other.
	 */
	public void copiarA(ConciliacionDeTransaccionBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.codigoDeOperacion = this.codigoDeOperacion;
		entidadDuplicada.referencia = this.referencia;
		entidadDuplicada.concepto = this.concepto;
		entidadDuplicada.datoAdicional = this.datoAdicional;
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.valorDeDebe = this.valorDeDebe;
		entidadDuplicada.valorDeHaber = this.valorDeHaber;
		entidadDuplicada.saldo = this.saldo;
		entidadDuplicada.numeroDeFilaDelExtracto = this.numeroDeFilaDelExtracto;
		entidadDuplicada.esAcreditable = this.esAcreditable;
	}

	@Override
	public ConciliacionDeTransaccionBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionDeTransaccionBancariaDTO entidadDuplicada = new ConciliacionDeTransaccionBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConciliacionDeTransaccionBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getCodigoDeOperacion() {
		return this.codigoDeOperacion;
	}

	public String getReferencia() {
		return this.referencia;
	}

	public String getConcepto() {
		return this.concepto;
	}

	public String getDatoAdicional() {
		return this.datoAdicional;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ValorMonetarioDTO getValorDeDebe() {
		return this.valorDeDebe;
	}

	public ValorMonetarioDTO getValorDeHaber() {
		return this.valorDeHaber;
	}

	public ValorMonetarioDTO getSaldo() {
		return this.saldo;
	}

	public int getNumeroDeFilaDelExtracto() {
		return this.numeroDeFilaDelExtracto;
	}

	public Boolean getEsAcreditable() {
		return this.esAcreditable;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setDatoAdicional(String datoAdicional) {
		this.datoAdicional = datoAdicional;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setValorDeDebe(ValorMonetarioDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorMonetarioDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setSaldo(ValorMonetarioDTO saldo) {
		this.saldo = saldo;
	}

	public void setNumeroDeFilaDelExtracto(int numeroDeFilaDelExtracto) {
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public void setEsAcreditable(Boolean esAcreditable) {
		this.esAcreditable = esAcreditable;
	}
}
