/*
 * Builds the search criteria for querying point tax configuration records. It combines atomic
 * point criteria with nested criteria for the related state classification and three monetary
 * amounts. Each criterion is created on demand by its get...Inicializado method, and nested ones
 * are built with this object as parent plus a class and attribute name. The list methods append
 * whatever has been created to the parent's lists: atomic criteria go to getAtributosTipoAtomico
 * and nested ones to getAtributosTipoEntidad. Nested criteria whose runtime class is a subclass
 * also go to getCriterioDeBusquedaDAOReinterpretados. Constructors and buscarTodos factories set
 * the result cap and the logical-removal filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Root queries pass "ConfiguracionImpositivaPuntualDAO" to the parent as the entity class name.
 */
public class CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo above, atomic criteria stay null until created, and null means no filter on that
	 * attribute.
	 */
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionAInscriptos = null;
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionANoInscriptos = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	// De tipo entidad
	private CriterioDeBusquedaDeClasificacionEstatalDAO clasificacionEstatal = null;
	/**
	 * Like clasificacionEstatal above, these are nested entity criteria. The three monetary fields
	 * share one criterion type but are separate relations, each created under its own attribute
	 * name.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoMinimoNoSujetoARetencion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoMinimoDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoMaximoDeReferencia = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the logical-removal filter on through the chained
		// constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionImpositivaPuntualDAO");
		// Keeps only rows whose logical-removal attribute is NULL. buscarTodosConInactivos passes
		// false to skip this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup on the id part only, with AND. The chained constructor also applies
		// the removal filter, so a removed row is not returned.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite id with AND. A null argument throws
		// NullPointerException on getId after the removal filter has already been added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors build a nested criterion reached through another entity's
	 * attribute. They add no paginator or removal filter here.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to Integer.MAX_VALUE. Example: a
		// request carrying 50 yields a criterion capped at 50, with the removal filter.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result lookup by composite id.
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// No practical cap and no removal filter, so removed configurations are included.
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is added only when its runtime class is not exactly the declared
		// type, as with a subclass instance passed to a setter. Ones made by the ...Inicializado
		// methods are the exact class and are skipped. Example: after only
		// getClasificacionEstatalInicializado(), this list is left as the parent returned it.
		if (tieneClasificacionEstatal() && !clasificacionEstatal.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class))
			resultado.add(clasificacionEstatal);
		if (tieneMontoMinimoNoSujetoARetencion() && !montoMinimoNoSujetoARetencion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoMinimoNoSujetoARetencion);
		if (tieneMontoMinimoDeReferencia() && !montoMinimoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoMinimoDeReferencia);
		if (tieneMontoMaximoDeReferencia() && !montoMaximoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoMaximoDeReferencia);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection attributes are declared here, so the parent's list is returned unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Every created nested criterion is listed here whatever its runtime class, so a subclass
		// instance appears both here and in the reinterpreted list.
		if (tieneClasificacionEstatal())
			resultado.add(clasificacionEstatal);
		if (tieneMontoMinimoNoSujetoARetencion())
			resultado.add(montoMinimoNoSujetoARetencion);
		if (tieneMontoMinimoDeReferencia())
			resultado.add(montoMinimoDeReferencia);
		if (tieneMontoMaximoDeReferencia())
			resultado.add(montoMaximoDeReferencia);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the created atomic criteria after the parent's entries, in field order.
		if (tieneCodigo())
			resultado.add(codigo);
		if (tienePorcentajeReferencialDeRetencionAInscriptos())
			resultado.add(porcentajeReferencialDeRetencionAInscriptos);
		if (tienePorcentajeReferencialDeRetencionANoInscriptos())
			resultado.add(porcentajeReferencialDeRetencionANoInscriptos);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		return resultado;
	}

	/**
	 * These null checks decide whether a criterion appears in the atomic, entity and reinterpreted
	 * lists above.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tienePorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos != null;
	}

	public boolean tienePorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneClasificacionEstatal() {
		return clasificacionEstatal != null;
	}

	public boolean tieneMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion != null;
	}

	public boolean tieneMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia != null;
	}

	public boolean tieneMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptosInicializado() {
		if (porcentajeReferencialDeRetencionAInscriptos == null)
			porcentajeReferencialDeRetencionAInscriptos = new CriterioPuntualDeBusquedaDeString("porcentajeReferencialDeRetencionAInscriptos");
		return porcentajeReferencialDeRetencionAInscriptos;
	}

	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptosInicializado() {
		if (porcentajeReferencialDeRetencionANoInscriptos == null)
			porcentajeReferencialDeRetencionANoInscriptos = new CriterioPuntualDeBusquedaDeString("porcentajeReferencialDeRetencionANoInscriptos");
		return porcentajeReferencialDeRetencionANoInscriptos;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeString("porDefecto");
		return porDefecto;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		if (clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal");
		return clasificacionEstatal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoNoSujetoARetencionInicializado() {
		if (montoMinimoNoSujetoARetencion == null)
			montoMinimoNoSujetoARetencion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoMinimoNoSujetoARetencion");
		return montoMinimoNoSujetoARetencion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoDeReferenciaInicializado() {
		if (montoMinimoDeReferencia == null)
			montoMinimoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoMinimoDeReferencia");
		return montoMinimoDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMaximoDeReferenciaInicializado() {
		if (montoMaximoDeReferencia == null)
			montoMaximoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoMaximoDeReferencia");
		return montoMaximoDeReferencia;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado method or setter assigns a
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}

	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia;
	}

	/**
	 * Atomic setters replace or clear a criterion without creating one. Null drops it from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeReferencialDeRetencionAInscriptos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeReferencialDeRetencionAInscriptos = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeReferencialDeRetencionANoInscriptos = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance also adds it to getCriterioDeBusquedaDAOReinterpretados. Setting
	 * null drops it from both entity lists.
	 */
	public void setClasificacionEstatal(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO) {
		clasificacionEstatal = criterioDeBusquedaDAO;
	}

	public void setMontoMinimoNoSujetoARetencion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoMinimoNoSujetoARetencion = criterioDeBusquedaDAO;
	}

	public void setMontoMinimoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoMinimoDeReferencia = criterioDeBusquedaDAO;
	}

	public void setMontoMaximoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoMaximoDeReferencia = criterioDeBusquedaDAO;
	}
}
