/*
 * Models a payment value: an amount, dates, state flags, a physical voucher and a bank account. It
 * is the parent of the card, transfer and commission values. Flags start with enCartera true and
 * the rest false, and acreditar sets the credited flag together with its date. Copies come in two
 * depths: duplicar and copiarA share every referenced object, the amount included, while the copy
 * constructor and actualizar store a duplicate of the amount. At this level estaAcreditable is
 * always false, getTotal returns the stored amount and recalcular does nothing.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDTO extends EntidadPersistenteDTO {

	/**
	 * Copied by copiarA only; the copy constructor and actualizar leave it untouched.
	 */
	private String tipoDeValor = null;
	private ValorMonetarioDTO valorMonetario = null;
	private Date fecha = null;
	/**
	 * The boxed flags can be set to null through their setters. estaAcreditado returns acreditado
	 * as it is, so a caller that unboxes it would then get NullPointerException.
	 */
	private Boolean enCartera = new Boolean(true);
	private Boolean emitido = new Boolean(false);
	private Boolean acreditado = new Boolean(false);
	private Boolean enProcesoDePago = new Boolean(false);
	private Boolean bloqueado = new Boolean(false);
	private ComprobanteFisicoDTO comprobanteFisico = null;
	private Date fechaDeAcreditacion = null;
	private Boolean anulado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private String tipoDeValorCompleto = null;
	private CuentaBancariaDTO cuentaBancaria = null;

	public ValorDTO() {
		super();
	}

	public ValorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDTO(Long id) {
		super(id);
	}

	/**
	 * Acredita el Valor
	 */
	public void acreditar() {
		// Uses the current time as the credit date.
		this.acreditar(new Date());
	}

	/**
	 * Acredita el Valor
	 */
	public void acreditar(Date fecha) {
		// Sets the flag and then the date through plain setters, so a null fecha leaves the value
		// marked credited with no credit date.
		setAcreditado(true);
		setFechaDeAcreditacion(fecha);
	}

	/**
	 * actualiza propiedades de este objeto (sin tocar TipoDeValor) desde otra
	 * instancia del objeto, hace una deep copy.
	 * @param valor
	 * @throws ExcepcionGeneral 
	 */
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral {
		// Only valorMonetario is replaced, with a duplicate of the other value's amount. A null
		// valor, or a null amount on it, throws NullPointerException.
		valorMonetario=valor.valorMonetario.duplicar();
	}

	/**
	 * Always false at this level, whatever the flags hold.
	 */
	public Boolean estaAcreditable() {
		return false;
	}

	public Boolean estaAcreditado() {
		return acreditado;
	}

	/**
	 * Ignores moneda and returns the stored ValorMonetarioDTO itself, not a copy, or null if no
	 * amount was set.
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) {
		return valorMonetario;
	}

	/**
	 * Does nothing at this level, so calling it on a plain ValorDTO leaves the amount unchanged.
	 */
	public void recalcular(MonedaDTO moneda) throws ExcepcionGeneral {
	}

	/**
	 * Same text as toString: the class name followed by the compound id.
	 */
	public String toStringCompleto() {
		return toString();
	}

	/**
	 * Builds a new ValorMonetarioDTO from the number and the currency. The entity has no compound
	 * id, so it is not persisted.
	 */
	public ValorDTO(double valor,MonedaDTO moneda) {
		super();
		this.valorMonetario=new ValorMonetarioDTO(valor,moneda);
	}

	/**
	 * Crea un valor a partir del valor monetario
	 * @param valor
	 */
	public ValorDTO(ValorMonetarioDTO valor) {
		super();
		// Any exception from duplicar, including the NullPointerException raised when valor is
		// null, is wrapped in IllegalStateException.
		try {
			// If duplicar throws, the error is passed on to the caller.
			this.valorMonetario=valor.duplicar();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * copy constructor.
	 * 
	 * @param valorACopiar
	 *            the source object to copy
	 */
	public ValorDTO(ValorDTO valorACopiar) {
	    // The implicit super() leaves the id and every EntidadPersistenteDTO attribute at their
	    // defaults, so the new value is unpersisted. tipoDeValor, tipoDeValorCompleto and
	    // cuentaBancaria stay null. Only the amount is duplicated; the dates and comprobanteFisico
	    // are shared with the source. A null source, or a source with a null amount, throws
	    // NullPointerException.
	    this.valorMonetario=valorACopiar.valorMonetario.duplicar();
	    setFecha(valorACopiar.fecha);
	    this.enCartera=valorACopiar.enCartera;
	    this.emitido=valorACopiar.emitido;
	    this.acreditado=valorACopiar.acreditado;
	    this.enProcesoDePago=valorACopiar.enProcesoDePago;
	    this.bloqueado=valorACopiar.bloqueado;
	    this.comprobanteFisico=valorACopiar.comprobanteFisico;
	    setFechaDeAcreditacion(valorACopiar.fechaDeAcreditacion);
	    this.anulado=valorACopiar.anulado;
	    this.devuelto=valorACopiar.devuelto;
	}

	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}

	/**
	 * Creates an empty ComprobanteFisicoDTO on the first call and stores it, so later calls return
	 * the same object.
	 */
	public ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = new ComprobanteFisicoDTO();
		}
		return this.comprobanteFisico;
	}

	/**
	 * Every field, valorMonetario included, is assigned by reference, so the source and the copy
	 * share the amount object, unlike the copy constructor. super.copiarA resolves to
	 * EntidadPersistenteDTO.copiarA(EntidadPersistenteDTO, ...).
	 */
	public void copiarA(ValorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeValor = this.tipoDeValor;
		entidadDuplicada.valorMonetario = this.valorMonetario;
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.enCartera = this.enCartera;
		entidadDuplicada.emitido = this.emitido;
		entidadDuplicada.acreditado = this.acreditado;
		entidadDuplicada.enProcesoDePago = this.enProcesoDePago;
		entidadDuplicada.bloqueado = this.bloqueado;
		entidadDuplicada.comprobanteFisico = this.comprobanteFisico;
		entidadDuplicada.fechaDeAcreditacion = this.fechaDeAcreditacion;
		entidadDuplicada.anulado = this.anulado;
		entidadDuplicada.devuelto = this.devuelto;
		entidadDuplicada.tipoDeValorCompleto = this.tipoDeValorCompleto;
		entidadDuplicada.cuentaBancaria = this.cuentaBancaria;
	}

	/**
	 * Creates a plain ValorDTO. The subclasses in this package override this method so their
	 * copies keep their own type.
	 */
	@Override
	public ValorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDTO entidadDuplicada = new ValorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTipoDeValor() {
		return this.tipoDeValor;
	}

	public ValorMonetarioDTO getValorMonetario() {
		return this.valorMonetario;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public Boolean getEnCartera() {
		return this.enCartera;
	}

	public Boolean getEmitido() {
		return this.emitido;
	}

	public Boolean getAcreditado() {
		return this.acreditado;
	}

	public Boolean getEnProcesoDePago() {
		return this.enProcesoDePago;
	}

	public Boolean getBloqueado() {
		return this.bloqueado;
	}

	public ComprobanteFisicoDTO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public Date getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}

	public Boolean getAnulado() {
		return this.anulado;
	}

	public Boolean getDevuelto() {
		return this.devuelto;
	}

	public String getTipoDeValorCompleto() {
		return this.tipoDeValorCompleto;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public void setTipoDeValor(String tipoDeValor) {
		this.tipoDeValor = tipoDeValor;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setEnCartera(Boolean enCartera) {
		this.enCartera = enCartera;
	}

	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setEnProcesoDePago(Boolean enProcesoDePago) {
		this.enProcesoDePago = enProcesoDePago;
	}

	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setTipoDeValorCompleto(String tipoDeValorCompleto) {
		this.tipoDeValorCompleto = tipoDeValorCompleto;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
