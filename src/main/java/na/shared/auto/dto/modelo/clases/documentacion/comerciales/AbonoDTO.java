/*
 * DTO for a subscription-style commercial document. On top of the DocumentoComercialDTO fields it
 * holds a proforma invoice, a from/to date range, a schedule, the invoices produced, a type and
 * several option strings. Related objects start null and are created on demand by the
 * *Inicializado getters, while the plain getters return the field as is, possibly null. duplicar
 * creates an empty AbonoDTO and fills it through copiarA, which runs the parent copy before
 * assigning these fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AbonoDTO extends DocumentoComercialDTO {

	private FacturaDTO facturaProforma = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private ProgramacionDeHorarioDTO programacionDeHorario = null;
	private ArrayList<FacturaDTO> facturas = null;
	/**
	 * Starts as FALSE, not null, unlike the other fields here.
	 */
	private Boolean incluirFacturacionADemanda = Boolean.FALSE;
	private String claseParaCalculoDeRedondeo = null;
	private String informarEnSegundoPlano = null;
	private String generarRemitoAlFacturar = null;
	private String numerarEnSegundoPlano = null;
	private TipoDeAbonoDTO tipoDeAbono = null;

	public AbonoDTO() {
		super();
	}

	public AbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AbonoDTO(Long id) {
		super(id);
	}

	/**
	 * Checks without creating the list: null and empty both give false. getFacturasInicializado
	 * would instead store a new empty list.
	 */
	public boolean tieneFacturas() {
		return this.facturas != null && !this.facturas.isEmpty();
	}

	/**
	 * On the first call it creates and stores an empty FacturaDTO, so later calls return that same
	 * object and getFacturaProforma no longer returns null.
	 */
	public FacturaDTO getFacturaProformaInicializado() {
		if (this.facturaProforma == null) {
			this.facturaProforma = new FacturaDTO();
		}
		return this.facturaProforma;
	}

	public ProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado() {
		if (this.programacionDeHorario == null) {
			this.programacionDeHorario = new ProgramacionDeHorarioDTO();
		}
		return this.programacionDeHorario;
	}

	/**
	 * Same lazy pattern for the invoice list. The returned list is the stored instance, so callers
	 * add invoices to it directly.
	 */
	public ArrayList<FacturaDTO> getFacturasInicializado() {
		if (this.facturas == null) {
			this.facturas = new ArrayList<FacturaDTO>();
		}
		return this.facturas;
	}

	public TipoDeAbonoDTO getTipoDeAbonoInicializado() {
		if (this.tipoDeAbono == null) {
			this.tipoDeAbono = new TipoDeAbonoDTO();
		}
		return this.tipoDeAbono;
	}

	/**
	 * Assignments copy references: the duplicate shares the same facturas list, proforma, schedule
	 * and type objects with this one, so an invoice added through getFacturas() on either shows in
	 * both. The copy mode only reaches the parent copy.
	 */
	public void copiarA(AbonoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.facturaProforma = this.facturaProforma;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.programacionDeHorario = this.programacionDeHorario;
		entidadDuplicada.facturas = this.facturas;
		entidadDuplicada.incluirFacturacionADemanda = this.incluirFacturacionADemanda;
		entidadDuplicada.claseParaCalculoDeRedondeo = this.claseParaCalculoDeRedondeo;
		entidadDuplicada.informarEnSegundoPlano = this.informarEnSegundoPlano;
		entidadDuplicada.generarRemitoAlFacturar = this.generarRemitoAlFacturar;
		entidadDuplicada.numerarEnSegundoPlano = this.numerarEnSegundoPlano;
		entidadDuplicada.tipoDeAbono = this.tipoDeAbono;
	}

	@Override
	public AbonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AbonoDTO entidadDuplicada = new AbonoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AbonoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public FacturaDTO getFacturaProforma() {
		return this.facturaProforma;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public ProgramacionDeHorarioDTO getProgramacionDeHorario() {
		return this.programacionDeHorario;
	}

	public ArrayList<FacturaDTO> getFacturas() {
		return this.facturas;
	}

	public Boolean getIncluirFacturacionADemanda() {
		return this.incluirFacturacionADemanda;
	}

	public String getClaseParaCalculoDeRedondeo() {
		return this.claseParaCalculoDeRedondeo;
	}

	public String getInformarEnSegundoPlano() {
		return this.informarEnSegundoPlano;
	}

	public String getGenerarRemitoAlFacturar() {
		return this.generarRemitoAlFacturar;
	}

	public String getNumerarEnSegundoPlano() {
		return this.numerarEnSegundoPlano;
	}

	public TipoDeAbonoDTO getTipoDeAbono() {
		return this.tipoDeAbono;
	}

	/**
	 * Replaces the proforma. After passing null, the next call to getFacturaProformaInicializado
	 * creates a fresh empty one.
	 */
	public void setFacturaProforma(FacturaDTO facturaProforma) {
		this.facturaProforma = facturaProforma;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioDTO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here and in
	 * tieneFacturas.
	 */
	public void setFacturas(ArrayList<FacturaDTO> facturas) {
		this.facturas = facturas;
	}

	public void setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
		this.incluirFacturacionADemanda = incluirFacturacionADemanda;
	}

	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setInformarEnSegundoPlano(String informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}

	public void setGenerarRemitoAlFacturar(String generarRemitoAlFacturar) {
		this.generarRemitoAlFacturar = generarRemitoAlFacturar;
	}

	public void setNumerarEnSegundoPlano(String numerarEnSegundoPlano) {
		this.numerarEnSegundoPlano = numerarEnSegundoPlano;
	}

	public void setTipoDeAbono(TipoDeAbonoDTO tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}
}
