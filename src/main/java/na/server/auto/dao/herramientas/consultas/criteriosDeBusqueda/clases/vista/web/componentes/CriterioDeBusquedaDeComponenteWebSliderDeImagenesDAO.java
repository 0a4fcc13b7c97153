/*
 * Builds search criteria for the ComponenteWebSliderDeImagenesDAO class. It extends the component
 * criterion with one optional collection child for the imagenes attribute, built as a FotoDAO
 * criterion. Its constructor chain enters the parent's protected constructor and adds the NULL
 * comparison on baja-logica itself, once, unless told not to. The id constructors add AND
 * conditions on the id. getImagenesInicializado creates the child on first use with this object as
 * its parent, and getAtributosTipoColeccion reports it only after that. Callers must therefore
 * initialize or set the child before the collection list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The imagenes field is null until getImagenesInicializado or setImagenes fills it, and
 * tieneImagenes reports that.
 */
public class CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO extends CriterioDeBusquedaDeComponenteWebDAO {

	// De tipo coleccion
	private CriterioDeBusquedaDeFotoDAO imagenes = null;

	// Constructores

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionGeneral {
		// Caps results at 500, the paging argument the int constructor otherwise fills.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Goes through the parent's protected constructor, which adds no baja-logica condition.
		// The NULL comparison below is then added only when the flag is true.
		super(estadoDePaginador, "ComponenteWebSliderDeImagenesDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor, so the baja-logica condition is set
		// before the id comparison joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are matched with AND. A null argument throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors delegate to the component superclass and create no imagenes child.
	 */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes a caller-chosen class name on and adds no baja-logica condition.
	 */
	protected CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the uncapped search when the request is null or has no maximum. A maximum of 8
		// produces EstadoDePaginador(8, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(id);
	}

	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false is passed so that baja-logica is not compared to NULL.
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The image child is appended after the parent's collection criteria and only once it has
		// been created or set. Without it, the parent's list is returned unchanged.
		if (tieneImagenes())
			resultado.add(imagenes);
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
		return resultado;
	}

	public boolean tieneImagenes() {
		return imagenes != null;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenesInicializado() {
		// The child is built once, with this as parent, class name FotoDAO, attribute imagenes,
		// and this query's alias plus _1. An alias c gives c_1. Repeated calls return the same
		// child, so its conditions accumulate.
		if (imagenes == null)
			imagenes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenes", getAliasDeConsulta() + "_1");
		return imagenes;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenes() {
		return imagenes;
	}

	public void setImagenes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		// Replaces the child without checks. null makes tieneImagenes false and removes the child
		// from the collection list.
		imagenes = criterioDeBusquedaDAO;
	}
}
