/*
 * Carries one cash transaction: a real and an imputed date, the entity with values, a commercial
 * and an internal document, a type, a debit and a credit value, a description and a state. Every
 * reference starts as null; the Inicializado getters replace a null with an empty object and
 * return it, while the plain getters and setters read and write the field directly. duplicar
 * creates a blank instance and copiarA fills it, inherited state first, then every field of this
 * class by reference.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeCajaDTO extends EntidadPersistenteDTO {

	private Date fechaReal = null;
	private Date fechaImputada = null;
	private EntidadConValoresDTO entidadConValores = null;
	private DocumentoComercialDTO documentoComercial = null;
	private DocumentoInternoDTO documentoInterno = null;
	private TipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja = null;
	/**
	 * Debit and credit values are kept as two independent references; either, both or neither may
	 * be set, and nothing here checks that they agree.
	 */
	private ValorDTO valorDeDebe = null;
	private ValorDTO valorDeHaber = null;
	private String descripcion = null;
	private EstadoDeTransaccionDTO estado = null;

	public TransaccionDeCajaDTO() {
		super();
	}

	public TransaccionDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCajaDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates and stores an empty EntidadConValoresDTO; the four getters below follow the
	 * same pattern for their own fields.
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializado() {
		if (this.entidadConValores == null) {
			this.entidadConValores = new EntidadConValoresDTO();
		}
		return this.entidadConValores;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}
		return this.documentoComercial;
	}

	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		if (this.documentoInterno == null) {
			this.documentoInterno = new DocumentoInternoDTO();
		}
		return this.documentoInterno;
	}

	/**
	 * Calling this has a side effect: once it runs, getValorDeDebe no longer returns null even if
	 * no value was ever set, so code that treats null as no debit will see an empty ValorDTO
	 * instead.
	 */
	public ValorDTO getValorDeDebeInicializado() {
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new ValorDTO();
		}
		return this.valorDeDebe;
	}

	public ValorDTO getValorDeHaberInicializado() {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new ValorDTO();
		}
		return this.valorDeHaber;
	}

	/**
	 * The mode is passed only to the inherited copy; the ten fields below are assigned by
	 * reference, so mutable objects such as the Date values and the documents are shared between
	 * original and copy.
	 */
	public void copiarA(TransaccionDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaReal = this.fechaReal;
		entidadDuplicada.fechaImputada = this.fechaImputada;
		entidadDuplicada.entidadConValores = this.entidadConValores;
		entidadDuplicada.documentoComercial = this.documentoComercial;
		entidadDuplicada.documentoInterno = this.documentoInterno;
		entidadDuplicada.tipoDeTransaccionDeCaja = this.tipoDeTransaccionDeCaja;
		entidadDuplicada.valorDeDebe = this.valorDeDebe;
		entidadDuplicada.valorDeHaber = this.valorDeHaber;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.estado = this.estado;
	}

	/**
	 * Starts from the no-argument constructor and relies on copiarA for all state, so a field
	 * added to this class but left out of copiarA would keep its default in the duplicate.
	 */
	@Override
	public TransaccionDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDeCajaDTO entidadDuplicada = new TransaccionDeCajaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a duplicate made with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TransaccionDeCajaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaReal() {
		return this.fechaReal;
	}

	public Date getFechaImputada() {
		return this.fechaImputada;
	}

	public EntidadConValoresDTO getEntidadConValores() {
		return this.entidadConValores;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public TipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja() {
		return this.tipoDeTransaccionDeCaja;
	}

	public ValorDTO getValorDeDebe() {
		return this.valorDeDebe;
	}

	public ValorDTO getValorDeHaber() {
		return this.valorDeHaber;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public EstadoDeTransaccionDTO getEstado() {
		return this.estado;
	}

	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
	}

	public void setFechaImputada(Date fechaImputada) {
		this.fechaImputada = fechaImputada;
	}

	public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeTransaccionDeCaja(TipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja) {
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
	}

	public void setValorDeDebe(ValorDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEstado(EstadoDeTransaccionDTO estado) {
		this.estado = estado;
	}
}
