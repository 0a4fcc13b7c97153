/*
 * Models a movement on a bank account with debit and credit values, real and imputed dates, the
 * account, the documents behind it, its type, a description and an optional reconciliation record.
 * Beyond plain accessors it answers two questions, whether either value is a
 * TransferenciaBancariaDTO and whether either value reports itself as credited, both guarded by
 * the null checks in tieneValorDeDebe and tieneValorDeHaber. Two extra constructors seed a new
 * instance from a reconciliation or from another transaction, and duplicar copies every field
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeCuentaBancariaDTO extends EntidadPersistenteDTO {

	/**
	 * Kept apart from fechaReal; the constructor that takes a reconciliation sets only this date.
	 */
	private Date fechaImputada = null;
	private ValorDTO valorDeDebe = null;
	private ValorDTO valorDeHaber = null;
	/**
	 * Optional link to a reconciliation; null until set, passed to the constructor or created by
	 * getConciliacionDeTransaccionBancariaInicializado.
	 */
	private ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria = null;
	private Date fechaReal = null;
	private CuentaBancariaDTO cuentaBancaria = null;
	private DocumentoComercialDTO documentoComercial = null;
	private DocumentoInternoDTO documentoInterno = null;
	private TipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria = null;
	private String descripcion = null;

	public TransaccionDeCuentaBancariaDTO() {
		super();
	}

	public TransaccionDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCuentaBancariaDTO(Long id) {
		super(id);
	}

/**
  * verificar si el valor de debe o de haber de la transaccion bancaria es una transferencia bancaria.
  * 
  * @return
  */
public boolean esTransferenciaBancaria() {
    
    // Debit is checked before credit and the first match returns true; for example a plain
    // ValorDTO as debit and a TransferenciaBancariaDTO as credit gives true, and two null values
    // give false.
    if (this.tieneValorDeDebe()) { 
        if (this.getValorDeDebe() instanceof TransferenciaBancariaDTO) {
           return true;
        }
    }
    if (this.tieneValorDeHaber()) { 
        if (this.getValorDeHaber() instanceof TransferenciaBancariaDTO) {
           return true;
        }
    }
    return false;
}

/**
  * verificar si una transaccion tiene valores acreditados.
  * 
  * @return
  */
public boolean estaAcreditado() {
    
    // The null checks guard the estaAcreditado calls, which would throw NullPointerException on a
    // missing value; a true result from either side is enough, and with both sides null the method
    // returns false.
    if (this.tieneValorDeDebe()) { 
        if (this.getValorDeDebe().estaAcreditado()) {
           return true;
        }
    }
    if (this.tieneValorDeHaber()) { 
        if (this.getValorDeHaber().estaAcreditado()) {
           return true;
        }
    }
    return false;
}

    /**
     * Construye una transaccion asociada a una conciliacion, imputada en la fecha de esta.
      * @param conciliacionDeTransaccionBancaria
     */
    public TransaccionDeCuentaBancariaDTO(final ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
        super();

        
         // Only the reconciliation and the imputed date are set; the date is read from the
         // reconciliation, so a null argument throws NullPointerException, and the values, real
         // date, account and documents stay null.
         this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
this.fechaImputada = conciliacionDeTransaccionBancaria.getFecha();


    }

    /**
     * Construye una transaccion copiando cuenta, tipo y documentos de otra transaccion.
      * @param transaccionDeCuentaBancaria
     */
    public TransaccionDeCuentaBancariaDTO(final TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) {
        super();

        
         // Copies four references from the source and nothing else: dates, values, reconciliation,
         // description and inherited identity are left as the no-argument super constructor sets
         // them. A null source throws NullPointerException.
         this.cuentaBancaria = transaccionDeCuentaBancaria.cuentaBancaria;
this.tipoDeTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria.tipoDeTransaccionDeCuentaBancaria;
this.documentoComercial = transaccionDeCuentaBancaria.documentoComercial;
this.documentoInterno = transaccionDeCuentaBancaria.documentoInterno;


    }

	/**
	 * Reports whether a debit value is present; getValorDeDebeInicializado makes this true by
	 * storing an empty ValorDTO, which then also takes part in esTransferenciaBancaria and
	 * estaAcreditado.
	 */
	public boolean tieneValorDeDebe() {
		return this.valorDeDebe != null;
	}

	public boolean tieneValorDeHaber() {
		return this.valorDeHaber != null;
	}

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
	 * Lazily creates and keeps an empty reconciliation; unlike the constructor that takes a
	 * reconciliation, this does not touch fechaImputada.
	 */
	public ConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancariaInicializado() {
		if (this.conciliacionDeTransaccionBancaria == null) {
			this.conciliacionDeTransaccionBancaria = new ConciliacionDeTransaccionBancariaDTO();
		}
		return this.conciliacionDeTransaccionBancaria;
	}

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return this.cuentaBancaria;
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
	 * Unlike the copy constructor, this copies all ten fields, by reference, after the inherited
	 * state; the mode only reaches the inherited copy.
	 */
	public void copiarA(TransaccionDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaImputada = this.fechaImputada;
		entidadDuplicada.valorDeDebe = this.valorDeDebe;
		entidadDuplicada.valorDeHaber = this.valorDeHaber;
		entidadDuplicada.conciliacionDeTransaccionBancaria = this.conciliacionDeTransaccionBancaria;
		entidadDuplicada.fechaReal = this.fechaReal;
		entidadDuplicada.cuentaBancaria = this.cuentaBancaria;
		entidadDuplicada.documentoComercial = this.documentoComercial;
		entidadDuplicada.documentoInterno = this.documentoInterno;
		entidadDuplicada.tipoDeTransaccionDeCuentaBancaria = this.tipoDeTransaccionDeCuentaBancaria;
		entidadDuplicada.descripcion = this.descripcion;
	}

	/**
	 * Builds the duplicate with the no-argument constructor rather than the copy constructor, so
	 * copiarA alone decides what is carried over.
	 */
	@Override
	public TransaccionDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDeCuentaBancariaDTO entidadDuplicada = new TransaccionDeCuentaBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a duplicate made with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TransaccionDeCuentaBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaImputada() {
		return this.fechaImputada;
	}

	public ValorDTO getValorDeDebe() {
		return this.valorDeDebe;
	}

	public ValorDTO getValorDeHaber() {
		return this.valorDeHaber;
	}

	public ConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria() {
		return this.conciliacionDeTransaccionBancaria;
	}

	public Date getFechaReal() {
		return this.fechaReal;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public TipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria() {
		return this.tipoDeTransaccionDeCuentaBancaria;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setFechaImputada(Date fechaImputada) {
		this.fechaImputada = fechaImputada;
	}

	public void setValorDeDebe(ValorDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setConciliacionDeTransaccionBancaria(ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
	}

	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeTransaccionDeCuentaBancaria(TipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria) {
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
