/*
 * Holds a bank account record: identifying texts such as titular, cbu, numero and
 * numeroDeSucursal, references to the bank, account type, state, currency and a supplier
 * PersonaDTO, importer and reconciliation settings kept as strings, and two nullable Boolean
 * options. Each of the five object references has a getXInicializado companion that creates an
 * empty DTO when the field is null and keeps it. duplicar builds a fresh instance and copiarA
 * fills it by handing over every field, with the nested DTOs shared rather than copied.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaBancariaDTO extends EntidadPersistenteDTO {

	private String identificacion = null;
	private String titular = null;
	private BancoDTO banco = null;
	private String cbu = null;
	private TipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	private String numero = null;
	private EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	/**
	 * Defaults to 3 on every new instance, including the empty one duplicar creates before copiarA
	 * overwrites it; as an int it can never be null, and its setter stores any value given.
	 */
	private int primerDiaHabilEnElMesParaDebitacionAutomatica = 3;
	private String numeroDeSucursal = null;
	private MonedaDTO moneda = null;
	private String importadorDeArchivoDeConciliacionBancaria = null;
	/**
	 * The importer name and its XML configuration, like the reconciliation methods text and
	 * compiled class name, are plain strings held and copied as given; this class does not parse
	 * or validate them.
	 */
	private String xmlDeConfiguracionDeImportador = null;
	private PersonaDTO proveedor = null;
	/**
	 * Starts as an empty string while the other text fields start null, so code reading it right
	 * after construction gets a non-null value.
	 */
	private String implementacionDeMetodosDeConciliacionBancaria = "";
	private String nombreDeLaClaseCompilada = null;
	/**
	 * These two Boolean options start null, not false, so unboxing them before a setter runs
	 * throws NullPointerException.
	 */
	private Boolean detallarEnImpresion = null;
	private Boolean utilizarEnDocumentosDeCredito = null;

	public CuentaBancariaDTO() {
		super();
	}

	public CuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaBancariaDTO(Long id) {
		super(id);
	}

	/**
	 * Lazy accessor: the first call on a null field creates a blank BancoDTO and stores it, so
	 * getBanco afterward returns the same object instead of null. The four accessors below follow
	 * the same pattern for their own fields.
	 */
	public BancoDTO getBancoInicializado() {
		if (this.banco == null) {
			this.banco = new BancoDTO();
		}
		return this.banco;
	}

	public TipoDeCuentaBancariaDTO getTipoCuentaBancariaInicializado() {
		if (this.tipoCuentaBancaria == null) {
			this.tipoCuentaBancaria = new TipoDeCuentaBancariaDTO();
		}
		return this.tipoCuentaBancaria;
	}

	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaInicializado() {
		if (this.estadoDeCuentaBancaria == null) {
			this.estadoDeCuentaBancaria = new EstadoDeCuentaBancariaDTO();
		}
		return this.estadoDeCuentaBancaria;
	}

	public MonedaDTO getMonedaInicializado() {
		if (this.moneda == null) {
			this.moneda = new MonedaDTO();
		}
		return this.moneda;
	}

	public PersonaDTO getProveedorInicializado() {
		if (this.proveedor == null) {
			this.proveedor = new PersonaDTO();
		}
		return this.proveedor;
	}

	/**
	 * Runs the parent's copiarA with the copy mode, then copies each of the seventeen fields here
	 * directly; the mode does not change how these fields are copied. Because BancoDTO,
	 * TipoDeCuentaBancariaDTO, EstadoDeCuentaBancariaDTO, MonedaDTO and PersonaDTO are copied as
	 * references, editing, say, the banco of the copy through a setter on that BancoDTO also edits
	 * the original's banco.
	 */
	public void copiarA(CuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.titular = this.titular;
		entidadDuplicada.banco = this.banco;
		entidadDuplicada.cbu = this.cbu;
		entidadDuplicada.tipoCuentaBancaria = this.tipoCuentaBancaria;
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.estadoDeCuentaBancaria = this.estadoDeCuentaBancaria;
		entidadDuplicada.primerDiaHabilEnElMesParaDebitacionAutomatica = this.primerDiaHabilEnElMesParaDebitacionAutomatica;
		entidadDuplicada.numeroDeSucursal = this.numeroDeSucursal;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.importadorDeArchivoDeConciliacionBancaria = this.importadorDeArchivoDeConciliacionBancaria;
		entidadDuplicada.xmlDeConfiguracionDeImportador = this.xmlDeConfiguracionDeImportador;
		entidadDuplicada.proveedor = this.proveedor;
		entidadDuplicada.implementacionDeMetodosDeConciliacionBancaria = this.implementacionDeMetodosDeConciliacionBancaria;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		entidadDuplicada.detallarEnImpresion = this.detallarEnImpresion;
		entidadDuplicada.utilizarEnDocumentosDeCredito = this.utilizarEnDocumentosDeCredito;
	}

	@Override
	public CuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor; the fields declared in this class are
		// then set by copiarA, and any inherited state only by the parent's copiarA or that
		// constructor.
		CuentaBancariaDTO entidadDuplicada = new CuentaBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaBancariaDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA); overriding it here keeps the
		// CuentaBancariaDTO return type.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public String getTitular() {
		return this.titular;
	}

	public BancoDTO getBanco() {
		return this.banco;
	}

	public String getCbu() {
		return this.cbu;
	}

	public TipoDeCuentaBancariaDTO getTipoCuentaBancaria() {
		return this.tipoCuentaBancaria;
	}

	public String getNumero() {
		return this.numero;
	}

	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria() {
		return this.estadoDeCuentaBancaria;
	}

	public int getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public String getNumeroDeSucursal() {
		return this.numeroDeSucursal;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public String getImportadorDeArchivoDeConciliacionBancaria() {
		return this.importadorDeArchivoDeConciliacionBancaria;
	}

	public String getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}

	public PersonaDTO getProveedor() {
		return this.proveedor;
	}

	public String getImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public Boolean getDetallarEnImpresion() {
		return this.detallarEnImpresion;
	}

	public Boolean getUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public void setBanco(BancoDTO banco) {
		this.banco = banco;
	}

	public void setCbu(String cbu) {
		this.cbu = cbu;
	}

	public void setTipoCuentaBancaria(TipoDeCuentaBancariaDTO tipoCuentaBancaria) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria) {
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
	}

	public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(int primerDiaHabilEnElMesParaDebitacionAutomatica) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setImportadorDeArchivoDeConciliacionBancaria(String importadorDeArchivoDeConciliacionBancaria) {
		this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
	}

	public void setXmlDeConfiguracionDeImportador(String xmlDeConfiguracionDeImportador) {
		this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
	}

	public void setProveedor(PersonaDTO proveedor) {
		this.proveedor = proveedor;
	}

	public void setImplementacionDeMetodosDeConciliacionBancaria(String implementacionDeMetodosDeConciliacionBancaria) {
		this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}

	public void setUtilizarEnDocumentosDeCredito(Boolean utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}
}
