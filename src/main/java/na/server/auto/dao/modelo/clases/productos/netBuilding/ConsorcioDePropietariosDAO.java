/*
 * JPA entity stored in the consorciodepropietarios table, holding scalar settings (day counts, a
 * rate, three flags, several strings), one embedded ValorMonetarioDAO, two lazy many-to-one
 * references and many lazily fetched many-to-many lists. The mapping annotations sit on the
 * getters, so the provider uses property access, and every extra getter that must not become a
 * mapped property is marked @Transient. Each ...Inicializado accessor follows one pattern: a null
 * field becomes an empty list, the list goes through the matching InicializarEntidadDAO method,
 * and the list that method returns is stored back in the field. duplicar creates a blank instance
 * and fills it through copiarA. copiarA runs the superclass copy first, then copies lists
 * shallowly, shares single references and duplicates the embedded amount.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "consorciodepropietarios", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20695"),
	@Index(columnList = "altalogica_long", name = "indice_20696"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20697"),
	@Index(columnList = "iduniversal", name = "indice_20698"),
	@Index(columnList = "id", name = "indice_20699"),
	@Index(columnList = "id, iddeservidor", name = "indice_20700") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConsorcioDePropietariosDAO extends EntidadPersistenteDAO {

	// toString returns this value, so an entity whose identificacion was never set prints as null.
	private String identificacion = null;
	private EmpresaGestionadaDAO empresaGestionada = null;
	private List<UnidadFuncionalDAO> unidadesFuncionales = null;
	private List<TipoDeProrrateoDAO> tiposDeProrrateos = null;
	private List<EmpleadoDAO> empleados = null;
	// Starts null in the object even though the column definition gives the database a default of
	// 0.0.
	private Double tasaDeInteresPunitorio = null;
	private String claveSUTERH = null;
	private String usuarioSUTERH = null;
	// copiarA copies this reference, but it is never stored because its getter is @Transient.
	private CategoriaDeEdificioDAO categoriaDeEdificio = null;
	private List<NotaDAO> notasGenerales = null;
	private List<ProveedorDAO> urgencias = null;
	// The three day counts start null in the object, while their columns declare a database
	// default of 0.
	private Integer cantidadDeDiasAlVencimiento = null;
	private Integer cantidadDeDiasAlSegundoVencimiento = null;
	private Integer cantidadDeDiasParaCobroDeInteres = null;
	private List<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralesDeReciboDeSueldo = null;
	private String claseParaCalculoDeRedondeo = null;
	private List<PagoDAO> pagosNoIdentificados = null;
	private List<ContratoLaboralEventualDAO> contratosLaboralesEventuales = null;
	private CuentaCorrienteDAO cuentaCorriente = null;
	// Embedded value rather than a separate entity: its amount and currency live in prefixed
	// columns of this same table. It stays null until a setter or
	// getMontoSugeridoDeLiquidacionDeExpensasInicializado assigns one.
	private ValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas = null;
	// The three section flags start as Boolean.FALSE rather than null, matching their columns'
	// default of false, so a fresh instance reads false before any setter runs.
	private Boolean incluirSeccionRemuneracionesDelPersonal = Boolean.FALSE;
	private Boolean incluirSeccionPagosDelPeriodo = Boolean.FALSE;
	private Boolean incluirSeccionFondosDeReparo = Boolean.FALSE;
	private String claseParaCalculoDeLiquidacionDeExpensas = null;
	private String claseParaCalculoDeIntereses = null;
	private List<FondoDeReparoDeConsorcioDAO> fondosDeReparoDeConsorcio = null;
	private String detallarValorDeEstabilizacion = null;
	private List<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFijas = null;
	private List<CredencialExternaDAO> credencialesDeOrganismos = null;
	private List<ContratoDeAlquilerDAO> contratosDeAlquileres = null;
	private List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales = null;
	private List<PlazoFijoDAO> plazosFijos = null;
	private List<LiquidacionDeImpuestoGeneralDAO> liquidacionDeImpuestoGeneral = null;

	// JPA needs this no-argument constructor to instantiate the entity, and duplicar uses it to
	// build the blank copy target.
	public ConsorcioDePropietariosDAO() {
		super();
	}

	// Both id-taking constructors hand the id straight to the superclass; this class keeps no
	// identity state of its own.
	public ConsorcioDePropietariosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsorcioDePropietariosDAO(Long id) {
		super(id);
	}

	// @Transient keeps the provider from treating this accessor as a mapped property under
	// property access. Replacing a null field first means the helper always receives a non-null
	// list from getUnidadesFuncionales. The field then holds whatever list the helper returns. As
	// a side effect, after this call copiarA finds a non-null list and copies it, where before it
	// would have left the target's list null.
	@Transient
	public List<UnidadFuncionalDAO> getUnidadesFuncionalesInicializado() {
		if (unidadesFuncionales == null) {
			unidadesFuncionales = new ArrayList<UnidadFuncionalDAO>();
		}
		unidadesFuncionales = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadesFuncionales());
		return unidadesFuncionales;
	}

	// Same pattern as getUnidadesFuncionalesInicializado: an empty list on null, then the result
	// of the tipo-de-prorrateo helper replaces the field.
	@Transient
	public List<TipoDeProrrateoDAO> getTiposDeProrrateosInicializado() {
		if (tiposDeProrrateos == null) {
			tiposDeProrrateos = new ArrayList<TipoDeProrrateoDAO>();
		}
		tiposDeProrrateos = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTiposDeProrrateos());
		return tiposDeProrrateos;
	}

	// Same null-to-empty step; afterwards the field holds the list returned by the employee
	// helper.
	@Transient
	public List<EmpleadoDAO> getEmpleadosInicializado() {
		if (empleados == null) {
			empleados = new ArrayList<EmpleadoDAO>();
		}
		empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
		return empleados;
	}

	@Transient
	public List<NotaDAO> getNotasGeneralesInicializado() {
		if (notasGenerales == null) {
			notasGenerales = new ArrayList<NotaDAO>();
		}
		notasGenerales = InicializarEntidadDAO.inicializarNotaDAO(getNotasGenerales());
		return notasGenerales;
	}

	// Same pattern for the urgencias list, using the ProveedorDAO helper.
	@Transient
	public List<ProveedorDAO> getUrgenciasInicializado() {
		if (urgencias == null) {
			urgencias = new ArrayList<ProveedorDAO>();
		}
		urgencias = InicializarEntidadDAO.inicializarProveedorDAO(getUrgencias());
		return urgencias;
	}

	// Same pattern; the field ends up holding the helper's list, never null.
	@Transient
	public List<ConfiguracionGeneralDeReciboDeSueldoDAO> getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
		if (configuracionesGeneralesDeReciboDeSueldo == null) {
			configuracionesGeneralesDeReciboDeSueldo = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>();
		}
		configuracionesGeneralesDeReciboDeSueldo = InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(getConfiguracionesGeneralesDeReciboDeSueldo());
		return configuracionesGeneralesDeReciboDeSueldo;
	}

	@Transient
	public List<PagoDAO> getPagosNoIdentificadosInicializado() {
		if (pagosNoIdentificados == null) {
			pagosNoIdentificados = new ArrayList<PagoDAO>();
		}
		pagosNoIdentificados = InicializarEntidadDAO.inicializarPagoDAO(getPagosNoIdentificados());
		return pagosNoIdentificados;
	}

	@Transient
	public List<ContratoLaboralEventualDAO> getContratosLaboralesEventualesInicializado() {
		if (contratosLaboralesEventuales == null) {
			contratosLaboralesEventuales = new ArrayList<ContratoLaboralEventualDAO>();
		}
		contratosLaboralesEventuales = InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(getContratosLaboralesEventuales());
		return contratosLaboralesEventuales;
	}

	// Unlike the list accessors, this one calls no helper. A null amount is replaced by a new
	// ValorMonetarioDAO stored in the field, so the plain getter and copiarA see that same
	// instance afterwards, and copiarA will then duplicate it.
	@Transient
	public ValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensasInicializado() {
		if (montoSugeridoDeLiquidacionDeExpensas == null) {
			montoSugeridoDeLiquidacionDeExpensas = new ValorMonetarioDAO();
		}
		return montoSugeridoDeLiquidacionDeExpensas;
	}

	// Same list pattern: an empty list on null, then the fondo-de-reparo helper's result is kept.
	@Transient
	public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcioInicializado() {
		if (fondosDeReparoDeConsorcio == null) {
			fondosDeReparoDeConsorcio = new ArrayList<FondoDeReparoDeConsorcioDAO>();
		}
		fondosDeReparoDeConsorcio = InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO(getFondosDeReparoDeConsorcio());
		return fondosDeReparoDeConsorcio;
	}

	@Transient
	public List<NovedadLaboralDeConsorcioDAO> getNovedadesLaboralesFijasInicializado() {
		if (novedadesLaboralesFijas == null) {
			novedadesLaboralesFijas = new ArrayList<NovedadLaboralDeConsorcioDAO>();
		}
		novedadesLaboralesFijas = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(getNovedadesLaboralesFijas());
		return novedadesLaboralesFijas;
	}

	@Transient
	public List<CredencialExternaDAO> getCredencialesDeOrganismosInicializado() {
		if (credencialesDeOrganismos == null) {
			credencialesDeOrganismos = new ArrayList<CredencialExternaDAO>();
		}
		credencialesDeOrganismos = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialesDeOrganismos());
		return credencialesDeOrganismos;
	}

	@Transient
	public List<ContratoDeAlquilerDAO> getContratosDeAlquileresInicializado() {
		if (contratosDeAlquileres == null) {
			contratosDeAlquileres = new ArrayList<ContratoDeAlquilerDAO>();
		}
		contratosDeAlquileres = InicializarEntidadDAO.inicializarContratoDeAlquilerDAO(getContratosDeAlquileres());
		return contratosDeAlquileres;
	}

	@Transient
	public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudicialesInicializado() {
		if (acuerdosExtraJudiciales == null) {
			acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDAO>();
		}
		acuerdosExtraJudiciales = InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO(getAcuerdosExtraJudiciales());
		return acuerdosExtraJudiciales;
	}

	@Transient
	public List<PlazoFijoDAO> getPlazosFijosInicializado() {
		if (plazosFijos == null) {
			plazosFijos = new ArrayList<PlazoFijoDAO>();
		}
		plazosFijos = InicializarEntidadDAO.inicializarPlazoFijoDAO(getPlazosFijos());
		return plazosFijos;
	}

	// The last list accessor; it follows the same steps as the others, with the impuesto helper.
	@Transient
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionDeImpuestoGeneralInicializado() {
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = new ArrayList<LiquidacionDeImpuestoGeneralDAO>();
		}
		liquidacionDeImpuestoGeneral = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionDeImpuestoGeneral());
		return liquidacionDeImpuestoGeneral;
	}

	// The copy starts from field defaults (null lists and references, FALSE flags), and only what
	// copiarA sets overrides them.
	@Override
	public ConsorcioDePropietariosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConsorcioDePropietariosDAO resultado = new ConsorcioDePropietariosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Uses ModalidadDeCopia.COMPLETA, the same mode the one-argument copiarA applies.
	@Override
	public ConsorcioDePropietariosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Fills an existing target: the superclass state first, then this class's fields. The mode
	// goes only to the superclass copy and to the embedded amount's duplicar, so lists and
	// references are handled the same way in every mode.
	public void copiarA(ConsorcioDePropietariosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// Single entity references are shared, not duplicated: source and copy point at the same
		// EmpresaGestionadaDAO.
		entidadDuplicada.setEmpresaGestionada(getEmpresaGestionada());
		// A null list is skipped, which leaves whatever the target already holds (null on a fresh
		// duplicar target). A non-null list is copied shallowly. For example, with 3 units in the
		// source, the target gets a new list holding the same 3 unit objects. Adding a fourth to
		// the copy leaves the source at 3, but changing one of the shared units shows in both.
		if (unidadesFuncionales != null) {
			entidadDuplicada.setUnidadesFuncionales(new ArrayList<UnidadFuncionalDAO>(unidadesFuncionales));
		}
		if (tiposDeProrrateos != null) {
			entidadDuplicada.setTiposDeProrrateos(new ArrayList<TipoDeProrrateoDAO>(tiposDeProrrateos));
		}
		if (empleados != null) {
			entidadDuplicada.setEmpleados(new ArrayList<EmpleadoDAO>(empleados));
		}
		entidadDuplicada.setTasaDeInteresPunitorio(getTasaDeInteresPunitorio());
		entidadDuplicada.setClaveSUTERH(getClaveSUTERH());
		entidadDuplicada.setUsuarioSUTERH(getUsuarioSUTERH());
		// Copied even though this property is @Transient and is never stored.
		entidadDuplicada.setCategoriaDeEdificio(getCategoriaDeEdificio());
		if (notasGenerales != null) {
			entidadDuplicada.setNotasGenerales(new ArrayList<NotaDAO>(notasGenerales));
		}
		if (urgencias != null) {
			entidadDuplicada.setUrgencias(new ArrayList<ProveedorDAO>(urgencias));
		}
		entidadDuplicada.setCantidadDeDiasAlVencimiento(getCantidadDeDiasAlVencimiento());
		entidadDuplicada.setCantidadDeDiasAlSegundoVencimiento(getCantidadDeDiasAlSegundoVencimiento());
		entidadDuplicada.setCantidadDeDiasParaCobroDeInteres(getCantidadDeDiasParaCobroDeInteres());
		if (configuracionesGeneralesDeReciboDeSueldo != null) {
			entidadDuplicada.setConfiguracionesGeneralesDeReciboDeSueldo(new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>(configuracionesGeneralesDeReciboDeSueldo));
		}
		entidadDuplicada.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		if (pagosNoIdentificados != null) {
			entidadDuplicada.setPagosNoIdentificados(new ArrayList<PagoDAO>(pagosNoIdentificados));
		}
		if (contratosLaboralesEventuales != null) {
			entidadDuplicada.setContratosLaboralesEventuales(new ArrayList<ContratoLaboralEventualDAO>(contratosLaboralesEventuales));
		}
		// Shared reference, handled like empresaGestionada.
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		// The embedded amount is the only field here passed through duplicar with the same mode
		// instead of being assigned directly. A null amount leaves the target's field as it was.
		if (montoSugeridoDeLiquidacionDeExpensas != null) {
			entidadDuplicada.setMontoSugeridoDeLiquidacionDeExpensas(montoSugeridoDeLiquidacionDeExpensas.duplicar(modalidadDeCopia));
		}
		// Flags are copied as they are, including null if a setter replaced the FALSE default with
		// null.
		entidadDuplicada.setIncluirSeccionRemuneracionesDelPersonal(getIncluirSeccionRemuneracionesDelPersonal());
		entidadDuplicada.setIncluirSeccionPagosDelPeriodo(getIncluirSeccionPagosDelPeriodo());
		entidadDuplicada.setIncluirSeccionFondosDeReparo(getIncluirSeccionFondosDeReparo());
		entidadDuplicada.setClaseParaCalculoDeLiquidacionDeExpensas(getClaseParaCalculoDeLiquidacionDeExpensas());
		entidadDuplicada.setClaseParaCalculoDeIntereses(getClaseParaCalculoDeIntereses());
		if (fondosDeReparoDeConsorcio != null) {
			entidadDuplicada.setFondosDeReparoDeConsorcio(new ArrayList<FondoDeReparoDeConsorcioDAO>(fondosDeReparoDeConsorcio));
		}
		entidadDuplicada.setDetallarValorDeEstabilizacion(getDetallarValorDeEstabilizacion());
		if (novedadesLaboralesFijas != null) {
			entidadDuplicada.setNovedadesLaboralesFijas(new ArrayList<NovedadLaboralDeConsorcioDAO>(novedadesLaboralesFijas));
		}
		if (credencialesDeOrganismos != null) {
			entidadDuplicada.setCredencialesDeOrganismos(new ArrayList<CredencialExternaDAO>(credencialesDeOrganismos));
		}
		if (contratosDeAlquileres != null) {
			entidadDuplicada.setContratosDeAlquileres(new ArrayList<ContratoDeAlquilerDAO>(contratosDeAlquileres));
		}
		if (acuerdosExtraJudiciales != null) {
			entidadDuplicada.setAcuerdosExtraJudiciales(new ArrayList<AcuerdoExtraJudicialDAO>(acuerdosExtraJudiciales));
		}
		if (plazosFijos != null) {
			entidadDuplicada.setPlazosFijos(new ArrayList<PlazoFijoDAO>(plazosFijos));
		}
		if (liquidacionDeImpuestoGeneral != null) {
			entidadDuplicada.setLiquidacionDeImpuestoGeneral(new ArrayList<LiquidacionDeImpuestoGeneralDAO>(liquidacionDeImpuestoGeneral));
		}
	}

	// Convenience overload that fixes the mode to COMPLETA, matching duplicar().
	public void copiarA(ConsorcioDePropietariosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	// LAZY with no cascade: with Hibernate the value may be an uninitialized proxy until it is
	// accessed, and saving or deleting this entity does not propagate to the referenced
	// EmpresaGestionadaDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	// CascadeType.ALL includes REMOVE, so deleting this entity also deletes the listed units, and
	// persist and merge carry through to them as well. Every list mapped with CascadeType.ALL
	// below behaves the same way.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<UnidadFuncionalDAO> getUnidadesFuncionales() {
		return unidadesFuncionales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<TipoDeProrrateoDAO> getTiposDeProrrateos() {
		return tiposDeProrrateos;
	}

	// This cascade leaves out REMOVE, so deleting the entity does not delete the EmpleadoDAO rows
	// themselves. urgencias and the overridden configuraciones list use the same cascade set.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EmpleadoDAO> getEmpleados() {
		return empleados;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio;
	}

	@Column(columnDefinition = "text")
	public String getClaveSUTERH() {
		return claveSUTERH;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioSUTERH() {
		return usuarioSUTERH;
	}

	// @Transient on the getter means no column or join exists for this reference; its value lives
	// only in memory and is absent after the entity is reloaded.
	@Transient
	public CategoriaDeEdificioDAO getCategoriaDeEdificio() {
		return categoriaDeEdificio;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<NotaDAO> getNotasGenerales() {
		return notasGenerales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ProveedorDAO> getUrgencias() {
		return urgencias;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasAlVencimiento() {
		return cantidadDeDiasAlVencimiento;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasParaCobroDeInteres() {
		return cantidadDeDiasParaCobroDeInteres;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionGeneralDeReciboDeSueldoDAO> getConfiguracionesGeneralesDeReciboDeSueldo() {
		return configuracionesGeneralesDeReciboDeSueldo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PagoDAO> getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContratoLaboralEventualDAO> getContratosLaboralesEventuales() {
		return contratosLaboralesEventuales;
	}

	// Lazy and without cascade, like empresaGestionada; copiarA shares this reference rather than
	// copying it.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	// monto maps to montosugeridodeliquidaciondeexpensas_monto, and the currency maps to a
	// two-column foreign key (id, iddeservidor) under the same prefix. This keeps these columns
	// apart from any other ValorMonetarioDAO embedded in this table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montosugeridodeliquidaciondeexpensas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montosugeridodeliquidaciondeexpensas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montosugeridodeliquidaciondeexpensas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensas() {
		return montoSugeridoDeLiquidacionDeExpensas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
		return incluirSeccionRemuneracionesDelPersonal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirSeccionPagosDelPeriodo() {
		return incluirSeccionPagosDelPeriodo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirSeccionFondosDeReparo() {
		return incluirSeccionFondosDeReparo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseParaCalculoDeIntereses() {
		return claseParaCalculoDeIntereses;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcio() {
		return fondosDeReparoDeConsorcio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDetallarValorDeEstabilizacion() {
		return detallarValorDeEstabilizacion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<NovedadLaboralDeConsorcioDAO> getNovedadesLaboralesFijas() {
		return novedadesLaboralesFijas;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CredencialExternaDAO> getCredencialesDeOrganismos() {
		return credencialesDeOrganismos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContratoDeAlquilerDAO> getContratosDeAlquileres() {
		return contratosDeAlquileres;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudiciales() {
		return acuerdosExtraJudiciales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PlazoFijoDAO> getPlazosFijos() {
		return plazosFijos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	// Overridden only to declare this entity's own mapping for the inherited list, with a cascade
	// that leaves out REMOVE; the value comes unchanged from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store the given reference directly, with no copy and no null check, so a list passed
	// in is the very object the entity then holds and cascades.
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setUnidadesFuncionales(List<UnidadFuncionalDAO> unidadesFuncionales) {
		this.unidadesFuncionales = unidadesFuncionales;
	}

	public void setTiposDeProrrateos(List<TipoDeProrrateoDAO> tiposDeProrrateos) {
		this.tiposDeProrrateos = tiposDeProrrateos;
	}

	public void setEmpleados(List<EmpleadoDAO> empleados) {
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

	public void setCategoriaDeEdificio(CategoriaDeEdificioDAO categoriaDeEdificio) {
		this.categoriaDeEdificio = categoriaDeEdificio;
	}

	public void setNotasGenerales(List<NotaDAO> notasGenerales) {
		this.notasGenerales = notasGenerales;
	}

	public void setUrgencias(List<ProveedorDAO> urgencias) {
		this.urgencias = urgencias;
	}

	public void setCantidadDeDiasAlVencimiento(Integer cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
	}

	public void setCantidadDeDiasAlSegundoVencimiento(Integer cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}

	public void setCantidadDeDiasParaCobroDeInteres(Integer cantidadDeDiasParaCobroDeInteres) {
		this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
	}

	public void setConfiguracionesGeneralesDeReciboDeSueldo(List<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralesDeReciboDeSueldo) {
		this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
	}

	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setPagosNoIdentificados(List<PagoDAO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}

	public void setContratosLaboralesEventuales(List<ContratoLaboralEventualDAO> contratosLaboralesEventuales) {
		this.contratosLaboralesEventuales = contratosLaboralesEventuales;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	// Passing null removes the embedded amount; the next call to
	// getMontoSugeridoDeLiquidacionDeExpensasInicializado creates a fresh one.
	public void setMontoSugeridoDeLiquidacionDeExpensas(ValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas) {
		this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
	}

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

	// Same direct assignment; a caller that keeps the list and edits it later changes this
	// entity's list too.
	public void setFondosDeReparoDeConsorcio(List<FondoDeReparoDeConsorcioDAO> fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
	}

	public void setDetallarValorDeEstabilizacion(String detallarValorDeEstabilizacion) {
		this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
	}

	public void setNovedadesLaboralesFijas(List<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
	}

	public void setCredencialesDeOrganismos(List<CredencialExternaDAO> credencialesDeOrganismos) {
		this.credencialesDeOrganismos = credencialesDeOrganismos;
	}

	public void setContratosDeAlquileres(List<ContratoDeAlquilerDAO> contratosDeAlquileres) {
		this.contratosDeAlquileres = contratosDeAlquileres;
	}

	public void setAcuerdosExtraJudiciales(List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
	}

	public void setPlazosFijos(List<PlazoFijoDAO> plazosFijos) {
		this.plazosFijos = plazosFijos;
	}

	public void setLiquidacionDeImpuestoGeneral(List<LiquidacionDeImpuestoGeneralDAO> liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}
}
