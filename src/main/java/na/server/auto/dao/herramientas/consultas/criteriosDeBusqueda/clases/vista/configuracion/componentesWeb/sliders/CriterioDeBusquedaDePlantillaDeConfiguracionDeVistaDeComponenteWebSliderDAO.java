/*
 * Builds a query criterion for slider view-configuration template records. It adds one optional
 * string condition, on the transition-effect type, to what the web-component criterion base class
 * supplies. The public paging constructors all chain down to the three-argument one. That
 * constructor registers the fixed class name and, unless told otherwise, adds a condition that the
 * logical-deletion field equals NULL, so inactive rows are left out. The id constructors then AND
 * an id match onto a one-result pager, and the static buscarTodos factories only choose a result
 * cap. getAtributosTipoAtomico reports the transition-effect condition only once a caller has
 * created or set it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeComponenteWebDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

	// Constructores

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		// The default cap is 500 results. The first pager argument is the maximum result count, as
		// the int constructor below shows by passing its own argument in that position.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means a default-built criterion excludes logically deleted rows. In
		// this class, only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed name is handed to the base class first, and the logical-deletion condition is
		// added after super returns, on top of whatever the base constructor set up.
		super(estadoDePaginador, "PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// This is a single-id lookup. The pager holds one result, and the id equality is ANDed
		// after the logical-deletion filter added by the chained constructor, so a logically
		// deleted record with this id is not found.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key, id and server id, are ANDed. idDeEntidad must not be
		// null, because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion only forward to the base class. They add
		// no logical-deletion filter here, and unlike the paging constructors they declare no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This constructor is protected so a subclass can chain with its own class name in place
		// of the fixed one. No logical-deletion filter is added on this path.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new criterion(20) builds EstadoDePaginador(20, 1), then takes the default path,
		// which adds the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded, while
		// inactive rows stay filtered out.
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that carries no cap, falls back to the uncapped buscarTodos(). A
		// request with a cap of 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this factory returns a criterion for at most one record, through the
		// composite-key constructor.
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(id);
	}

	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The criterion is uncapped and built with false, so logically deleted rows are included.
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the two that follow return the base-class lists unchanged. This class
		// adds no reinterpreted, collection or entity criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The condition is appended to the base list only after the initializing getter or the
		// setter has given the field a non-null value.
		if (tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider())
			resultado.add(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider);
		return resultado;
	}

	public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null;
	}

	public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado() {
		// Created lazily as a string criterion keyed by the attribute name. Later calls return the
		// same instance, so callers configure one object.
		if (tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider == null)
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new CriterioPuntualDeBusquedaDeString("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider");
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		// Returns null until the initializing getter or the setter has run.
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops the condition from getAtributosTipoAtomico again.
		tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = criterioPuntualDeBusqueda;
	}
}
