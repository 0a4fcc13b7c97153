/*
 * Builds a search criterion for tax configuration entities from optional filters: five atomic ones
 * (code, name, decree, two validity dates), one entity filter on the tax type and one collection
 * filter on the point configurations. Every filter field stays null until its Inicializado getter,
 * a comparar method or a setter fills it. The overridden list methods append only non-null filters
 * to the lists the superclass returns. Constructors and the static buscarTodos factories choose
 * the result cap, an id match and whether the logical-deletion filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionImpositivaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//ATRIBUTOS MANUALES
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda decreto = null;
	/**
	 * The two validity date filters are created as date criteria by their Inicializado getters;
	 * code, name and decree are created as string criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;

	//ATRIBUTOS DE CRITERIO DE BUSQUEDA
	//3 - De tipo Entidad
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	//4 - De tipo coleccion
	private CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO configuracionesImpositivasPuntuales = null;
	
	/////////////////////////////CONSTRUCTORES

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		// Caps results at 500; the next constructor adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the entity class name this criterion queries; the paging state sets the result
		// cap.
		super(estadoDePaginador, "ConfiguracionImpositivaDAO");
		// When true, adds a condition that the logical-deletion field is NULL, so rows marked as
		// deleted are left out; buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the chain above, so a single-id lookup also carries the logical-deletion
		// filter and is capped at one result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id must match, joined with AND, so equal ids from different
		// servers are told apart.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * These nested constructors take a parent criterion, the mapped attribute and an optional
	 * alias; they skip the logical-deletion filter, which only the paging constructor adds.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass query a different class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)  {
		super(estadoDePaginador, nombreDeClase);
	}

	//Utiles
	
	public CriterioDeBusquedaDeConfiguracionImpositivaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is the cap used for an unbounded search.
		return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, builds the single-result criterion matched by composite id.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and without the logical-deletion filter, so deleted configurations are
		// returned too.
		return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo los criterios de entidad de una subclase especial (por vacio / no vacio)
		if (tieneTipoDeImpuesto() && !tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))
			resultado.add(tipoDeImpuesto);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		//De tipo Coleccion manuales
		if (tieneConfiguracionesImpositivasPuntuales())
			resultado.add(configuracionesImpositivasPuntuales);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//De tipo Entidad manuales
		if (tieneTipoDeImpuesto())
			resultado.add(tipoDeImpuesto);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//De tipo atomico manuales
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDecreto())
			resultado.add(decreto);
		if (tieneFechaDeVigenciaDesde())
			resultado.add(fechaDeVigenciaDesde);
		if (tieneFechaDeVigenciaHasta())
			resultado.add(fechaDeVigenciaHasta);
		return resultado;
	}
	
	/**
	 * Each tiene method is true once its filter is created or set to non-null.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}
	public boolean tieneNombre() {
		return nombre != null;
	}
	public boolean tieneDecreto() {
		return decreto != null;
	}
	public boolean tieneFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde != null;
	}
	public boolean tieneFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}
	public boolean tieneConfiguracionesImpositivasPuntuales() {
		return configuracionesImpositivasPuntuales != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDecretoInicializado() {
		if (decreto == null)
			decreto = new CriterioPuntualDeBusquedaDeString("decreto");
		return decreto;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
		if (fechaDeVigenciaDesde == null)
			fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		return fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
		if (fechaDeVigenciaHasta == null)
			fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		return fechaDeVigenciaHasta;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
		return tipoDeImpuesto;
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		// Only builds when the field is still null; if getTipoDeImpuestoInicializado ran first,
		// the existing criterion is returned and no emptiness check is added. The general
		// criterion passed last carries the empty comparison joined with AND.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO", "tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty comparison is joined with OR; the first creator
		// to run fixes how the field is built.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO", "tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires a tax type to be present, joined with AND; there is no OR form for the
		// non-empty check.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO", "tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO getConfiguracionesImpositivasPuntualesInicializado() {
		if (configuracionesImpositivasPuntuales == null)
			configuracionesImpositivasPuntuales = new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(
					this, "ConfiguracionImpositivaPuntualDAO", "configuracionesImpositivasPuntuales",
					getAliasDeConsulta() + "_1");
		return configuracionesImpositivasPuntuales;
	}

	///////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////
	///////// GETTERS
	///////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////
	
	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters return null when the filter was never created, unlike the Inicializado
		// getters, which create it on demand.
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDecreto() {
		return decreto;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO getConfiguracionesImpositivasPuntuales() {
		return configuracionesImpositivasPuntuales;
	}

	///////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////
	///////// SETTERS
	///////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the filter outright; passing null removes it from the lists built above.
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDecreto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		decreto = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVigenciaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVigenciaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVigenciaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVigenciaHasta = criterioPuntualDeBusqueda;
	}

	public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		// Any instance can be stored here, including one of a subclass, which also makes
		// getCriterioDeBusquedaDAOReinterpretados include it.
		tipoDeImpuesto = criterioDeBusquedaDAO;
	}

	public void setConfiguracionesImpositivasPuntuales(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioDeBusquedaDAO) {
		// Replacing this keeps whatever alias the given criterion was built with, not the derived
		// "_1" alias.
		configuracionesImpositivasPuntuales = criterioDeBusquedaDAO;
	}

}
