/*
 * Holds the parts shared by every entity search criterion and reports which of them were used.
 * Callers create parts through the Inicializado getters or the compararPor helpers and set
 * conditions on them. The getAtributosTipoAtomico, getAtributosTipoEntidad and
 * getAtributosTipoColeccion overrides then group the created parts, and subclasses extend each
 * list by calling super first and appending their own. Id filters come in two forms: a comparison
 * on the nested composite-id criterion, or a list of allowed ids kept outside those groups and
 * read through getIdsCompuestosEnConjunto. The es methods test the exact runtime class against
 * named subclasses.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeArranqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeCPUDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeComponentesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeDiscoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeImpresionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeMemoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDePerifericosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDePuertosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeRedDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeSeguridadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeUsuariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics.CriterioDeBusquedaDeDetalleDeUsoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeSeccionWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base of the search criteria of persistent entities: the composite id, the common columns, the
 * creating and modifying users and the account configurations. Every part stays null until its
 * Inicializado getter creates it, and only the created ones take part in the query.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

	/**
	 * Nested entity criterion for the two-part id; the id comparison helpers below all work
	 * through it.
	 */
	private CriterioDeBusquedaDeIDCompuestoDAO idCompuesto = null;
	/**
	 * Long criterion on the row version.
	 */
	private CriterioPuntualDeBusqueda version = null;
	/**
	 * Date criterion; the root constructors of the subclasses set it to equal null to leave out
	 * logically deleted rows.
	 */
	private CriterioPuntualDeBusqueda bajaLogica = null;
	/**
	 * Also a date criterion, but no constructor shown filters on it.
	 */
	private CriterioPuntualDeBusqueda altaLogica = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;
	private CriterioPuntualDeBusqueda idUniversal = null;
	private CriterioPuntualDeBusqueda clasePersistida = null;
	private CriterioPuntualDeBusqueda idDeMigracion = null;
	/**
	 * String counterpart of idDeMigracion, which is a Long criterion, for comparing the migration
	 * id as text.
	 */
	private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;
	private CriterioPuntualDeBusqueda usoInterno = null;
	/**
	 * Both security levels are compared as Double criteria.
	 */
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;
	/**
	 * Long criterion, created on demand like the others.
	 */
	private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;
	private CriterioPuntualDeBusqueda ordinal = null;
	/**
	 * String criterion on the textoDeBusquedaDeEntidadPersistente attribute.
	 */
	private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;
	/**
	 * The two user criteria share the class name UsuarioDAO and differ only in the attribute they
	 * join through.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeUltimaModificacion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeCreacion = null;
	/**
	 * Typed as this base class, so only the shared parts can be filtered on the joined
	 * configurations; it is reported as a collection, not as an entity.
	 */
	private CriterioDeBusquedaDeEntidadPersistenteDAO configuracionesDeCuentasContables = null;
	/**
	 * Composite ids the entity must be one of; null means no such restriction.
	 */
	private List<IDCompuestoDAO> idsCompuestosEnConjunto = null;

	/**
	 * Root constructor; it sets no bajaLogica filter itself, since the subclasses' constructors
	 * add it.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Child constructors pass the parent and the naming up to CriterioDeBusquedaDAO without
	 * touching any part declared here.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The variant with a general criterion lets a caller build a child whose whole condition is,
	 * for example, an emptiness test, as CriterioDeBusquedaDeValorDAO does for its receipt.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// ---
	// COMPARACIONES POR IDENTIFICADOR
	// ---

	/**
	 * Both parts of the composite id must match; a null id asks for the entities without id, that
	 * is, for an empty reference.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO compararPorIdCompuesto(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		// A null id turns into an emptiness test on the id part instead of failing.
		if (idCompuestoDAO == null) {
			return compararIdCompuestoPorVacioConAND();
		}
		// Both comparisons are joined with AND; getIdCompuestoInicializado returns the same nested
		// criterion on each call, so both conditions land on it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuestoDAO.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuestoDAO.getIdDeServidor());
		return this;
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO compararPorIdCompuestoDeEntidad(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		// A null entity is mapped to a null id, so it asks for an empty reference rather than
		// throwing.
		return compararPorIdCompuesto(entidadPersistenteDAO == null ? null : entidadPersistenteDAO.getIdCompuesto());
	}

	/**
	 * The entity must be one of the given ids; an empty list matches nothing.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO compararPorIdCompuestoEnConjunto(List<IDCompuestoDAO> idsCompuestos) {
		// The list is created once and reused, so repeated calls add to it: after two calls with
		// ids A and B the list holds both, and duplicates are kept. A null argument makes addAll
		// throw NullPointerException. Even an empty argument creates the list, which makes
		// tieneIdsCompuestosEnConjunto true.
		if (this.idsCompuestosEnConjunto == null) {
			this.idsCompuestosEnConjunto = new ArrayList<IDCompuestoDAO>();
		}
		this.idsCompuestosEnConjunto.addAll(idsCompuestos);
		return this;
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO compararPorIdCompuestoDeEntidadEnConjunto(List<? extends EntidadPersistenteDAO> entidades) {
		// Collects each entity's composite id in input order. A null element throws
		// NullPointerException, and an entity whose composite id is null contributes a null entry.
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		for (EntidadPersistenteDAO entidad : entidades) {
			ids.add(entidad.getIdCompuesto());
		}
		return compararPorIdCompuestoEnConjunto(ids);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO compararIdCompuestoPorVacioConAND() throws ExcepcionGeneral {
		// Only the id part is tested for null; the server id part is left unconstrained.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgualANULL();
		return this;
	}

	public CriterioDeBusquedaDeEntidadPersistenteDAO compararIdCompuestoPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires a non-null id part; the server id part is again not tested.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
		return this;
	}

	/**
	 * Reports whether the id list was ever created, not whether it has entries.
	 */
	public boolean tieneIdsCompuestosEnConjunto() {
		return idsCompuestosEnConjunto != null;
	}

	/**
	 * Returns the field itself rather than a copy, so changes made by the caller reach this
	 * criterion.
	 */
	public List<IDCompuestoDAO> getIdsCompuestosEnConjunto() {
		return idsCompuestosEnConjunto;
	}

	// ---
	// ATRIBUTOS PARA LA GENERACION DE LA CONSULTA
	// ---

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The only collection part here is configuracionesDeCuentasContables, appended after
		// whatever the parent class returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneConfiguracionesDeCuentasContables())
			resultado.add(this.configuracionesDeCuentasContables);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends in this order, each only if created: composite id, then the last-modifying user,
		// then the creating user.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneIdCompuesto())
			resultado.add(this.idCompuesto);
		if (tieneUsuarioDeUltimaModificacion())
			resultado.add(this.usuarioDeUltimaModificacion);
		if (tieneUsuarioDeCreacion())
			resultado.add(this.usuarioDeCreacion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends whichever of the fourteen atomic parts exist, in field order from version to
		// textoDeBusquedaDeEntidadPersistente, after the parent's entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneVersion())
			resultado.add(this.version);
		if (tieneBajaLogica())
			resultado.add(this.bajaLogica);
		if (tieneAltaLogica())
			resultado.add(this.altaLogica);
		if (tieneFechaDeUltimaModificacion())
			resultado.add(this.fechaDeUltimaModificacion);
		if (tieneIdUniversal())
			resultado.add(this.idUniversal);
		if (tieneClasePersistida())
			resultado.add(this.clasePersistida);
		if (tieneIdDeMigracion())
			resultado.add(this.idDeMigracion);
		if (tieneIdDeMigracionComoTexto())
			resultado.add(this.idDeMigracionComoTexto);
		if (tieneUsoInterno())
			resultado.add(this.usoInterno);
		if (tieneNivelDeSeguridadDeLectura())
			resultado.add(this.nivelDeSeguridadDeLectura);
		if (tieneNivelDeSeguridadDeEscritura())
			resultado.add(this.nivelDeSeguridadDeEscritura);
		if (tieneIdDeEmpresaGestionada())
			resultado.add(this.idDeEmpresaGestionada);
		if (tieneOrdinal())
			resultado.add(this.ordinal);
		if (tieneTextoDeBusquedaDeEntidadPersistente())
			resultado.add(this.textoDeBusquedaDeEntidadPersistente);
		return resultado;
	}

	/**
	 * As in the subclasses, each tiene method reports creation only, so a created part that has no
	 * condition still counts.
	 */
	public boolean tieneIdCompuesto() {
		return idCompuesto != null;
	}

	public boolean tieneVersion() {
		return version != null;
	}

	public boolean tieneBajaLogica() {
		return bajaLogica != null;
	}

	public boolean tieneAltaLogica() {
		return altaLogica != null;
	}

	public boolean tieneFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion != null;
	}

	public boolean tieneIdUniversal() {
		return idUniversal != null;
	}

	public boolean tieneClasePersistida() {
		return clasePersistida != null;
	}

	public boolean tieneIdDeMigracion() {
		return idDeMigracion != null;
	}

	public boolean tieneIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto != null;
	}

	public boolean tieneUsoInterno() {
		return usoInterno != null;
	}

	public boolean tieneNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura != null;
	}

	public boolean tieneNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura != null;
	}

	public boolean tieneIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada != null;
	}

	public boolean tieneOrdinal() {
		return ordinal != null;
	}

	public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente != null;
	}

	public boolean tieneUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion != null;
	}

	public boolean tieneUsuarioDeCreacion() {
		return usuarioDeCreacion != null;
	}

	public boolean tieneConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables != null;
	}

	/**
	 * Creates the composite-id child under the attribute idCompuesto with the class name
	 * IDCompuestoDAO; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeIDCompuestoDAO getIdCompuestoInicializado() {
		if (idCompuesto == null)
			this.idCompuesto = new CriterioDeBusquedaDeIDCompuestoDAO(this, "IDCompuestoDAO", "idCompuesto");
		return this.idCompuesto;
	}

	public CriterioPuntualDeBusqueda getVersionInicializado() {
		// version, idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal are all Long
		// criteria.
		if (version == null)
			this.version = new CriterioPuntualDeBusquedaDeLong("version");
		return this.version;
	}

	public CriterioPuntualDeBusqueda getBajaLogicaInicializado() {
		// Date criterion, so the null comparison used by the subclass constructors is a null test
		// on this date attribute.
		if (bajaLogica == null)
			this.bajaLogica = new CriterioPuntualDeBusquedaDeDate("bajaLogica");
		return this.bajaLogica;
	}

	public CriterioPuntualDeBusqueda getAltaLogicaInicializado() {
		// altaLogica and fechaDeUltimaModificacion are date criteria, created on first call.
		if (altaLogica == null)
			this.altaLogica = new CriterioPuntualDeBusquedaDeDate("altaLogica");
		return this.altaLogica;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionInicializado() {
		if (fechaDeUltimaModificacion == null)
			this.fechaDeUltimaModificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaModificacion");
		return this.fechaDeUltimaModificacion;
	}

	public CriterioPuntualDeBusqueda getIdUniversalInicializado() {
		if (idUniversal == null)
			this.idUniversal = new CriterioPuntualDeBusquedaDeLong("idUniversal");
		return this.idUniversal;
	}

	public CriterioPuntualDeBusqueda getClasePersistidaInicializado() {
		// String criterion, compared as text.
		if (clasePersistida == null)
			this.clasePersistida = new CriterioPuntualDeBusquedaDeString("clasePersistida");
		return this.clasePersistida;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionInicializado() {
		if (idDeMigracion == null)
			this.idDeMigracion = new CriterioPuntualDeBusquedaDeLong("idDeMigracion");
		return this.idDeMigracion;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionComoTextoInicializado() {
		if (idDeMigracionComoTexto == null)
			this.idDeMigracionComoTexto = new CriterioPuntualDeBusquedaDeString("idDeMigracionComoTexto");
		return this.idDeMigracionComoTexto;
	}

	public CriterioPuntualDeBusqueda getUsoInternoInicializado() {
		// Boolean criterion.
		if (usoInterno == null)
			this.usoInterno = new CriterioPuntualDeBusquedaDeBoolean("usoInterno");
		return this.usoInterno;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaInicializado() {
		// Double criterion; the writing level below is built the same way.
		if (nivelDeSeguridadDeLectura == null)
			this.nivelDeSeguridadDeLectura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLectura");
		return this.nivelDeSeguridadDeLectura;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraInicializado() {
		if (nivelDeSeguridadDeEscritura == null)
			this.nivelDeSeguridadDeEscritura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscritura");
		return this.nivelDeSeguridadDeEscritura;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaInicializado() {
		if (idDeEmpresaGestionada == null)
			this.idDeEmpresaGestionada = new CriterioPuntualDeBusquedaDeLong("idDeEmpresaGestionada");
		return this.idDeEmpresaGestionada;
	}

	public CriterioPuntualDeBusqueda getOrdinalInicializado() {
		if (ordinal == null)
			this.ordinal = new CriterioPuntualDeBusquedaDeLong("ordinal");
		return this.ordinal;
	}

	public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistenteInicializado() {
		// String criterion on textoDeBusquedaDeEntidadPersistente, created on first call.
		if (textoDeBusquedaDeEntidadPersistente == null)
			this.textoDeBusquedaDeEntidadPersistente = new CriterioPuntualDeBusquedaDeString("textoDeBusquedaDeEntidadPersistente");
		return this.textoDeBusquedaDeEntidadPersistente;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeUltimaModificacionInicializado() {
		// Child criterion with this object as its parent, joined through
		// usuarioDeUltimaModificacion.
		if (usuarioDeUltimaModificacion == null)
			this.usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeUltimaModificacion");
		return this.usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeCreacionInicializado() {
		// Same class name as the last-modifying user criterion; only the attribute
		// usuarioDeCreacion tells the two joins apart.
		if (usuarioDeCreacion == null)
			this.usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeCreacion");
		return this.usuarioDeCreacion;
	}

	/**
	 * Collection criterion, joined under its own alias.
	 */
	public CriterioDeBusquedaDeEntidadPersistenteDAO getConfiguracionesDeCuentasContablesInicializado() {
		// The alias is this criterion's own alias plus "_cc": if getAliasDeConsulta returns "v",
		// the join alias is "v_cc". Because the child is created only once, later calls keep that
		// first alias.
		if (configuracionesDeCuentasContables == null)
			this.configuracionesDeCuentasContables = new CriterioDeBusquedaDeEntidadPersistenteDAO(this, "ConfiguracionDeCuentaContableDAO", "configuracionesDeCuentasContables", getAliasDeConsulta() + "_cc");
		return this.configuracionesDeCuentasContables;
	}


	/**
	 * Each check compares the runtime class exactly, as CriterioDeBusquedaDeEntidadEmbebidaDAO does, so
	 * a subclass of the named criterion answers false.
	 */
	public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeComponenteWebDAO() {
		// The remaining checks follow the same pattern; none reads any field, so they can be
		// called at any point while the criterion is being built.
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebDAO.class);
	}

	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class);
	}

	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeArranqueDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeArranqueDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeCPUDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeCPUDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeComponentesDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeComponentesDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeDiscoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeDiscoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeImpresionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeImpresionDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeMemoriaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeMemoriaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDePerifericosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDePerifericosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeProgramaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDePuertosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDePuertosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeRedDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeRedDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeRespaldoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeRespaldoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeSeguridadDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeSeguridadDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeUsoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeUsoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDeUsuariosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeUsuariosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEtiquetaWebParaMetaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaMetaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEtiquetaWebParaScriptDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaScriptDAO.class);
	}

	public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO() {
		// For this check a CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO instance answers
		// true, and every other runtime class, including this base class, answers false.
		return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO.class);
	}

	public boolean esCriterioDeBusquedaDePaginaWebDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePaginaWebDAO.class);
	}

	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() {
		// For a plain CriterioDeBusquedaDeEntidadPersistenteDAO, such as the one
		// getConfiguracionesDeCuentasContablesInicializado creates, every es method answers false.
		return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReporteBirtDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeReporteBirtDAO.class);
	}

	public boolean esCriterioDeBusquedaDeReporteConfigurableDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeReporteConfigurableDAO.class);
	}

	public boolean esCriterioDeBusquedaDeSeccionWebDAO() {
		// Like the others, this compares Class objects with equals, so the check is exact and not
		// an instanceof test.
		return this.getClass().equals(CriterioDeBusquedaDeSeccionWebDAO.class);
	}
}
