/*
 * Gathers what is held about one owners' consortium: its identification, managing company,
 * functional units, apportionment types, staff, due-day counts, interest and calculation settings,
 * report section switches, and many related lists of notes, payments, contracts, funds,
 * credentials, deposits and tax settlements. Collections stay null until a setter or an
 * Inicializado getter gives them a list, and the tiene methods answer whether a list exists and
 * holds anything. duplicar creates a blank instance and passes it to copiarA, which copies the
 * superclass state and then every field reference, so both instances share all lists and nested
 * objects. Nothing here computes values; the object only stores them and hands them on.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConsorcioDePropietariosDTO extends EntidadPersistenteDTO {

	/**
	 * Free text that is copied as is; this class checks neither its format nor its uniqueness.
	 */
	private String identificacion = null;
	private EmpresaGestionadaDTO empresaGestionada = null;
	/**
	 * Every ArrayList field below starts null, not empty. Code that reads a list directly must
	 * handle null, or use the matching tiene or Inicializado method instead.
	 */
	private ArrayList<UnidadFuncionalDTO> unidadesFuncionales = null;
	private ArrayList<TipoDeProrrateoDTO> tiposDeProrrateos = null;
	private ArrayList<EmpleadoDTO> empleados = null;
	/**
	 * Stored as a boxed Double with no range check, so null, negative values and any scale are
	 * accepted; whatever reads it decides how to interpret it.
	 */
	private Double tasaDeInteresPunitorio = null;
	private String claveSUTERH = null;
	private String usuarioSUTERH = null;
	private CategoriaDeEdificioDTO categoriaDeEdificio = null;
	private ArrayList<NotaDTO> notasGenerales = null;
	private ArrayList<ProveedorDTO> urgencias = null;
	/**
	 * The three day counts are nullable Integers with no checks, and no ordering between them is
	 * enforced here. A caller passing 10 and 5 for the first and second due day has them stored
	 * exactly as given.
	 */
	private Integer cantidadDeDiasAlVencimiento = null;
	private Integer cantidadDeDiasAlSegundoVencimiento = null;
	private Integer cantidadDeDiasParaCobroDeInteres = null;
	private ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> configuracionesGeneralesDeReciboDeSueldo = null;
	/**
	 * The claseParaCalculo fields are opaque strings; this class only stores and copies them and
	 * reads nothing from them.
	 */
	private String claseParaCalculoDeRedondeo = null;
	private ArrayList<PagoDTO> pagosNoIdentificados = null;
	private ArrayList<ContratoLaboralEventualDTO> contratosLaboralesEventuales = null;
	private CuentaCorrienteDTO cuentaCorriente = null;
	/**
	 * Single nested objects such as the current account and the suggested amount are shared with
	 * duplicates as well. Only cuentaCorriente has an Inicializado getter, so
	 * montoSugeridoDeLiquidacionDeExpensas stays null until it is set.
	 */
	private ValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas = null;
	/**
	 * The three section switches start as Boolean.FALSE rather than null, unlike the other scalar
	 * fields, so a new consortium reports false for each. A setter can still store null in any of
	 * them.
	 */
	private Boolean incluirSeccionRemuneracionesDelPersonal = Boolean.FALSE;
	private Boolean incluirSeccionPagosDelPeriodo = Boolean.FALSE;
	private Boolean incluirSeccionFondosDeReparo = Boolean.FALSE;
	private String claseParaCalculoDeLiquidacionDeExpensas = null;
	private String claseParaCalculoDeIntereses = null;
	private ArrayList<FondoDeReparoDeConsorcioDTO> fondosDeReparoDeConsorcio = null;
	/**
	 * Unlike the Boolean switches above, this is a String that starts null and is copied
	 * unchanged.
	 */
	private String detallarValorDeEstabilizacion = null;
	private ArrayList<NovedadLaboralDeConsorcioDTO> novedadesLaboralesFijas = null;
	private ArrayList<CredencialExternaDTO> credencialesDeOrganismos = null;
	private ArrayList<ContratoDeAlquilerDTO> contratosDeAlquileres = null;
	private ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales = null;
	private ArrayList<PlazoFijoDTO> plazosFijos = null;
	/**
	 * A list like the others, null until it is set or initialised.
	 */
	private ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionDeImpuestoGeneral = null;

	/**
	 * The no-argument form sets nothing beyond the field defaults. The IDCompuestoDTO and Long
	 * forms pass the identifier to the superclass and leave every field declared here at its
	 * default.
	 */
	public ConsorcioDePropietariosDTO() {
		super();
	}

	public ConsorcioDePropietariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsorcioDePropietariosDTO(Long id) {
		super(id);
	}

	/**
	 * Each tiene method returns false for both a null and an empty list, and true once at least
	 * one element exists, for example after getUnidadesFuncionalesInicializado().add(u).
	 */
	public boolean tieneUnidadesFuncionales() {
		return this.unidadesFuncionales != null && !this.unidadesFuncionales.isEmpty();
	}

	public boolean tieneTiposDeProrrateos() {
		return this.tiposDeProrrateos != null && !this.tiposDeProrrateos.isEmpty();
	}

	public boolean tieneEmpleados() {
		return this.empleados != null && !this.empleados.isEmpty();
	}

	public boolean tieneNotasGenerales() {
		return this.notasGenerales != null && !this.notasGenerales.isEmpty();
	}

	public boolean tieneUrgencias() {
		return this.urgencias != null && !this.urgencias.isEmpty();
	}

	public boolean tieneConfiguracionesGeneralesDeReciboDeSueldo() {
		return this.configuracionesGeneralesDeReciboDeSueldo != null && !this.configuracionesGeneralesDeReciboDeSueldo.isEmpty();
	}

	/**
	 * Reads the field only. Unlike the Inicializado getter it never creates a list, so asking the
	 * question does not change the object.
	 */
	public boolean tienePagosNoIdentificados() {
		return this.pagosNoIdentificados != null && !this.pagosNoIdentificados.isEmpty();
	}

	public boolean tieneContratosLaboralesEventuales() {
		return this.contratosLaboralesEventuales != null && !this.contratosLaboralesEventuales.isEmpty();
	}

	public boolean tieneFondosDeReparoDeConsorcio() {
		return this.fondosDeReparoDeConsorcio != null && !this.fondosDeReparoDeConsorcio.isEmpty();
	}

	public boolean tieneNovedadesLaboralesFijas() {
		return this.novedadesLaboralesFijas != null && !this.novedadesLaboralesFijas.isEmpty();
	}

	public boolean tieneCredencialesDeOrganismos() {
		return this.credencialesDeOrganismos != null && !this.credencialesDeOrganismos.isEmpty();
	}

	public boolean tieneContratosDeAlquileres() {
		return this.contratosDeAlquileres != null && !this.contratosDeAlquileres.isEmpty();
	}

	public boolean tieneAcuerdosExtraJudiciales() {
		return this.acuerdosExtraJudiciales != null && !this.acuerdosExtraJudiciales.isEmpty();
	}

	public boolean tienePlazosFijos() {
		return this.plazosFijos != null && !this.plazosFijos.isEmpty();
	}

	public boolean tieneLiquidacionDeImpuestoGeneral() {
		return this.liquidacionDeImpuestoGeneral != null && !this.liquidacionDeImpuestoGeneral.isEmpty();
	}

	/**
	 * Creates an empty EmpresaGestionadaDTO when none is set and keeps it, so the first call
	 * changes this object and every call returns a non-null value.
	 */
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		if (this.empresaGestionada == null) {
			this.empresaGestionada = new EmpresaGestionadaDTO();
		}
		return this.empresaGestionada;
	}

	/**
	 * Lazily creates and stores the list. After one call getUnidadesFuncionales no longer returns
	 * null, though tieneUnidadesFuncionales stays false until an element is added.
	 */
	public ArrayList<UnidadFuncionalDTO> getUnidadesFuncionalesInicializado() {
		if (this.unidadesFuncionales == null) {
			this.unidadesFuncionales = new ArrayList<UnidadFuncionalDTO>();
		}
		return this.unidadesFuncionales;
	}

	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateosInicializado() {
		if (this.tiposDeProrrateos == null) {
			this.tiposDeProrrateos = new ArrayList<TipoDeProrrateoDTO>();
		}
		return this.tiposDeProrrateos;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
		if (this.empleados == null) {
			this.empleados = new ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}

	/**
	 * When no category is set, creates a blank one, whose thirteen flags therefore read false, and
	 * keeps it.
	 */
	public CategoriaDeEdificioDTO getCategoriaDeEdificioInicializado() {
		if (this.categoriaDeEdificio == null) {
			this.categoriaDeEdificio = new CategoriaDeEdificioDTO();
		}
		return this.categoriaDeEdificio;
	}

	public ArrayList<NotaDTO> getNotasGeneralesInicializado() {
		if (this.notasGenerales == null) {
			this.notasGenerales = new ArrayList<NotaDTO>();
		}
		return this.notasGenerales;
	}

	public ArrayList<ProveedorDTO> getUrgenciasInicializado() {
		if (this.urgencias == null) {
			this.urgencias = new ArrayList<ProveedorDTO>();
		}
		return this.urgencias;
	}

	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
		if (this.configuracionesGeneralesDeReciboDeSueldo == null) {
			this.configuracionesGeneralesDeReciboDeSueldo = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO>();
		}
		return this.configuracionesGeneralesDeReciboDeSueldo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificadosInicializado() {
		if (this.pagosNoIdentificados == null) {
			this.pagosNoIdentificados = new ArrayList<PagoDTO>();
		}
		return this.pagosNoIdentificados;
	}

	public ArrayList<ContratoLaboralEventualDTO> getContratosLaboralesEventualesInicializado() {
		if (this.contratosLaboralesEventuales == null) {
			this.contratosLaboralesEventuales = new ArrayList<ContratoLaboralEventualDTO>();
		}
		return this.contratosLaboralesEventuales;
	}

	/**
	 * Follows the same lazy pattern for the current account. A duplicate made before this call
	 * keeps null and gets its own account on its first call; a duplicate made after it shares this
	 * one.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	public ArrayList<FondoDeReparoDeConsorcioDTO> getFondosDeReparoDeConsorcioInicializado() {
		if (this.fondosDeReparoDeConsorcio == null) {
			this.fondosDeReparoDeConsorcio = new ArrayList<FondoDeReparoDeConsorcioDTO>();
		}
		return this.fondosDeReparoDeConsorcio;
	}

	public ArrayList<NovedadLaboralDeConsorcioDTO> getNovedadesLaboralesFijasInicializado() {
		if (this.novedadesLaboralesFijas == null) {
			this.novedadesLaboralesFijas = new ArrayList<NovedadLaboralDeConsorcioDTO>();
		}
		return this.novedadesLaboralesFijas;
	}

	/**
	 * Created empty on the first call like the other lists. Credentials added to it are kept in
	 * this object and, after duplication, shared with the copies.
	 */
	public ArrayList<CredencialExternaDTO> getCredencialesDeOrganismosInicializado() {
		if (this.credencialesDeOrganismos == null) {
			this.credencialesDeOrganismos = new ArrayList<CredencialExternaDTO>();
		}
		return this.credencialesDeOrganismos;
	}

	public ArrayList<ContratoDeAlquilerDTO> getContratosDeAlquileresInicializado() {
		if (this.contratosDeAlquileres == null) {
			this.contratosDeAlquileres = new ArrayList<ContratoDeAlquilerDTO>();
		}
		return this.contratosDeAlquileres;
	}

	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudicialesInicializado() {
		if (this.acuerdosExtraJudiciales == null) {
			this.acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDTO>();
		}
		return this.acuerdosExtraJudiciales;
	}

	public ArrayList<PlazoFijoDTO> getPlazosFijosInicializado() {
		if (this.plazosFijos == null) {
			this.plazosFijos = new ArrayList<PlazoFijoDTO>();
		}
		return this.plazosFijos;
	}

	/**
	 * Last of the lazy list getters. Each of them creates a list only when the field is null, so a
	 * list passed to the setter is returned as is, never replaced.
	 */
	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionDeImpuestoGeneralInicializado() {
		if (this.liquidacionDeImpuestoGeneral == null) {
			this.liquidacionDeImpuestoGeneral = new ArrayList<LiquidacionDeImpuestoGeneralDTO>();
		}
		return this.liquidacionDeImpuestoGeneral;
	}

	/**
	 * Copies references field by field after super.copiarA, so the duplicate shares every list and
	 * nested object. Adding a PagoDTO to the copy's pagosNoIdentificados also adds it to the
	 * original's. The mode argument only reaches the superclass. Every field must appear here; one
	 * left out keeps its default in duplicates (null, or FALSE for the section switches).
	 */
	public void copiarA(ConsorcioDePropietariosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.empresaGestionada = this.empresaGestionada;
		entidadDuplicada.unidadesFuncionales = this.unidadesFuncionales;
		entidadDuplicada.tiposDeProrrateos = this.tiposDeProrrateos;
		entidadDuplicada.empleados = this.empleados;
		entidadDuplicada.tasaDeInteresPunitorio = this.tasaDeInteresPunitorio;
		entidadDuplicada.claveSUTERH = this.claveSUTERH;
		entidadDuplicada.usuarioSUTERH = this.usuarioSUTERH;
		entidadDuplicada.categoriaDeEdificio = this.categoriaDeEdificio;
		entidadDuplicada.notasGenerales = this.notasGenerales;
		entidadDuplicada.urgencias = this.urgencias;
		entidadDuplicada.cantidadDeDiasAlVencimiento = this.cantidadDeDiasAlVencimiento;
		entidadDuplicada.cantidadDeDiasAlSegundoVencimiento = this.cantidadDeDiasAlSegundoVencimiento;
		entidadDuplicada.cantidadDeDiasParaCobroDeInteres = this.cantidadDeDiasParaCobroDeInteres;
		entidadDuplicada.configuracionesGeneralesDeReciboDeSueldo = this.configuracionesGeneralesDeReciboDeSueldo;
		entidadDuplicada.claseParaCalculoDeRedondeo = this.claseParaCalculoDeRedondeo;
		entidadDuplicada.pagosNoIdentificados = this.pagosNoIdentificados;
		entidadDuplicada.contratosLaboralesEventuales = this.contratosLaboralesEventuales;
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.montoSugeridoDeLiquidacionDeExpensas = this.montoSugeridoDeLiquidacionDeExpensas;
		// The section switches are copied as the stored Boolean, including a null if one was set,
		// so the copy does not fall back to FALSE.
		entidadDuplicada.incluirSeccionRemuneracionesDelPersonal = this.incluirSeccionRemuneracionesDelPersonal;
		entidadDuplicada.incluirSeccionPagosDelPeriodo = this.incluirSeccionPagosDelPeriodo;
		entidadDuplicada.incluirSeccionFondosDeReparo = this.incluirSeccionFondosDeReparo;
		entidadDuplicada.claseParaCalculoDeLiquidacionDeExpensas = this.claseParaCalculoDeLiquidacionDeExpensas;
		entidadDuplicada.claseParaCalculoDeIntereses = this.claseParaCalculoDeIntereses;
		entidadDuplicada.fondosDeReparoDeConsorcio = this.fondosDeReparoDeConsorcio;
		entidadDuplicada.detallarValorDeEstabilizacion = this.detallarValorDeEstabilizacion;
		entidadDuplicada.novedadesLaboralesFijas = this.novedadesLaboralesFijas;
		entidadDuplicada.credencialesDeOrganismos = this.credencialesDeOrganismos;
		entidadDuplicada.contratosDeAlquileres = this.contratosDeAlquileres;
		entidadDuplicada.acuerdosExtraJudiciales = this.acuerdosExtraJudiciales;
		entidadDuplicada.plazosFijos = this.plazosFijos;
		entidadDuplicada.liquidacionDeImpuestoGeneral = this.liquidacionDeImpuestoGeneral;
	}

	/**
	 * Builds the target with the no-argument constructor rather than the id ones, leaving identity
	 * to whatever super.copiarA copies.
	 */
	@Override
	public ConsorcioDePropietariosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConsorcioDePropietariosDTO entidadDuplicada = new ConsorcioDePropietariosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Convenience form that fixes ModalidadDeCopia.COMPLETA; the result still shares every list
	 * and nested object with this one.
	 */
	@Override
	public ConsorcioDePropietariosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public EmpresaGestionadaDTO getEmpresaGestionada() {
		return this.empresaGestionada;
	}

	/**
	 * Returns the live list, possibly null. Changes made through it change this consortium and any
	 * duplicate that shares the list.
	 */
	public ArrayList<UnidadFuncionalDTO> getUnidadesFuncionales() {
		return this.unidadesFuncionales;
	}

	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateos() {
		return this.tiposDeProrrateos;
	}

	public ArrayList<EmpleadoDTO> getEmpleados() {
		return this.empleados;
	}

	public Double getTasaDeInteresPunitorio() {
		return this.tasaDeInteresPunitorio;
	}

	public String getClaveSUTERH() {
		return this.claveSUTERH;
	}

	public String getUsuarioSUTERH() {
		return this.usuarioSUTERH;
	}

	public CategoriaDeEdificioDTO getCategoriaDeEdificio() {
		return this.categoriaDeEdificio;
	}

	public ArrayList<NotaDTO> getNotasGenerales() {
		return this.notasGenerales;
	}

	public ArrayList<ProveedorDTO> getUrgencias() {
		return this.urgencias;
	}

	/**
	 * Returns the boxed value, so unboxing a null, as in int dias =
	 * getCantidadDeDiasAlVencimiento(), throws a NullPointerException.
	 */
	public Integer getCantidadDeDiasAlVencimiento() {
		return this.cantidadDeDiasAlVencimiento;
	}

	public Integer getCantidadDeDiasAlSegundoVencimiento() {
		return this.cantidadDeDiasAlSegundoVencimiento;
	}

	public Integer getCantidadDeDiasParaCobroDeInteres() {
		return this.cantidadDeDiasParaCobroDeInteres;
	}

	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> getConfiguracionesGeneralesDeReciboDeSueldo() {
		return this.configuracionesGeneralesDeReciboDeSueldo;
	}

	public String getClaseParaCalculoDeRedondeo() {
		return this.claseParaCalculoDeRedondeo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificados() {
		return this.pagosNoIdentificados;
	}

	public ArrayList<ContratoLaboralEventualDTO> getContratosLaboralesEventuales() {
		return this.contratosLaboralesEventuales;
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public ValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
		return this.montoSugeridoDeLiquidacionDeExpensas;
	}

	/**
	 * Returns FALSE for a new instance unless a setter stored something else, including null.
	 */
	public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
		return this.incluirSeccionRemuneracionesDelPersonal;
	}

	public Boolean getIncluirSeccionPagosDelPeriodo() {
		return this.incluirSeccionPagosDelPeriodo;
	}

	public Boolean getIncluirSeccionFondosDeReparo() {
		return this.incluirSeccionFondosDeReparo;
	}

	public String getClaseParaCalculoDeLiquidacionDeExpensas() {
		return this.claseParaCalculoDeLiquidacionDeExpensas;
	}

	public String getClaseParaCalculoDeIntereses() {
		return this.claseParaCalculoDeIntereses;
	}

	public ArrayList<FondoDeReparoDeConsorcioDTO> getFondosDeReparoDeConsorcio() {
		return this.fondosDeReparoDeConsorcio;
	}

	/**
	 * Returns the String exactly as stored; nothing here parses it into a yes/no value.
	 */
	public String getDetallarValorDeEstabilizacion() {
		return this.detallarValorDeEstabilizacion;
	}

	public ArrayList<NovedadLaboralDeConsorcioDTO> getNovedadesLaboralesFijas() {
		return this.novedadesLaboralesFijas;
	}

	public ArrayList<CredencialExternaDTO> getCredencialesDeOrganismos() {
		return this.credencialesDeOrganismos;
	}

	public ArrayList<ContratoDeAlquilerDTO> getContratosDeAlquileres() {
		return this.contratosDeAlquileres;
	}

	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudiciales() {
		return this.acuerdosExtraJudiciales;
	}

	public ArrayList<PlazoFijoDTO> getPlazosFijos() {
		return this.plazosFijos;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionDeImpuestoGeneral() {
		return this.liquidacionDeImpuestoGeneral;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show here. Passing null returns the field to its unset state.
	 */
	public void setUnidadesFuncionales(ArrayList<UnidadFuncionalDTO> unidadesFuncionales) {
		this.unidadesFuncionales = unidadesFuncionales;
	}

	public void setTiposDeProrrateos(ArrayList<TipoDeProrrateoDTO> tiposDeProrrateos) {
		this.tiposDeProrrateos = tiposDeProrrateos;
	}

	public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
		this.empleados = empleados;
	}

	public void setTasaDeInteresPunitorio(Double tasaDeInteresPunitorio) {
		this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
	}

	public void setClaveSUTERH(String claveSUTERH) {
		this.claveSUTERH = claveSUTERH;
	}

	public void setUsuarioSUTERH(String usuarioSUTERH) {
		this.usuarioSUTERH = usuarioSUTERH;
	}

	/**
	 * Replaces the category reference; the previous object is not touched, and a duplicate made
	 * earlier keeps pointing to it.
	 */
	public void setCategoriaDeEdificio(CategoriaDeEdificioDTO categoriaDeEdificio) {
		this.categoriaDeEdificio = categoriaDeEdificio;
	}

	public void setNotasGenerales(ArrayList<NotaDTO> notasGenerales) {
		this.notasGenerales = notasGenerales;
	}

	public void setUrgencias(ArrayList<ProveedorDTO> urgencias) {
		this.urgencias = urgencias;
	}

	/**
	 * No range check: 0, negative numbers and null are all stored as given.
	 */
	public void setCantidadDeDiasAlVencimiento(Integer cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
	}

	public void setCantidadDeDiasAlSegundoVencimiento(Integer cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}

	public void setCantidadDeDiasParaCobroDeInteres(Integer cantidadDeDiasParaCobroDeInteres) {
		this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
	}

	public void setConfiguracionesGeneralesDeReciboDeSueldo(ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> configuracionesGeneralesDeReciboDeSueldo) {
		this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
	}

	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setPagosNoIdentificados(ArrayList<PagoDTO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}

	public void setContratosLaboralesEventuales(ArrayList<ContratoLaboralEventualDTO> contratosLaboralesEventuales) {
		this.contratosLaboralesEventuales = contratosLaboralesEventuales;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setMontoSugeridoDeLiquidacionDeExpensas(ValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas) {
		this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
	}

	/**
	 * Accepts null, which replaces the FALSE default; getIncluirSeccionRemuneracionesDelPersonal
	 * then returns null.
	 */
	public void setIncluirSeccionRemuneracionesDelPersonal(Boolean incluirSeccionRemuneracionesDelPersonal) {
		this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
	}

	public void setIncluirSeccionPagosDelPeriodo(Boolean incluirSeccionPagosDelPeriodo) {
		this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
	}

	public void setIncluirSeccionFondosDeReparo(Boolean incluirSeccionFondosDeReparo) {
		this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
	}

	public void setClaseParaCalculoDeLiquidacionDeExpensas(String claseParaCalculoDeLiquidacionDeExpensas) {
		this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
	}

	public void setClaseParaCalculoDeIntereses(String claseParaCalculoDeIntereses) {
		this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
	}

	public void setFondosDeReparoDeConsorcio(ArrayList<FondoDeReparoDeConsorcioDTO> fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
	}

	public void setDetallarValorDeEstabilizacion(String detallarValorDeEstabilizacion) {
		this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
	}

	public void setNovedadesLaboralesFijas(ArrayList<NovedadLaboralDeConsorcioDTO> novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
	}

	public void setCredencialesDeOrganismos(ArrayList<CredencialExternaDTO> credencialesDeOrganismos) {
		this.credencialesDeOrganismos = credencialesDeOrganismos;
	}

	public void setContratosDeAlquileres(ArrayList<ContratoDeAlquilerDTO> contratosDeAlquileres) {
		this.contratosDeAlquileres = contratosDeAlquileres;
	}

	public void setAcuerdosExtraJudiciales(ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
	}

	public void setPlazosFijos(ArrayList<PlazoFijoDTO> plazosFijos) {
		this.plazosFijos = plazosFijos;
	}

	/**
	 * Like every list setter here, keeps the given reference, so tieneLiquidacionDeImpuestoGeneral
	 * follows whatever that list holds afterwards.
	 */
	public void setLiquidacionDeImpuestoGeneral(ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}
}
