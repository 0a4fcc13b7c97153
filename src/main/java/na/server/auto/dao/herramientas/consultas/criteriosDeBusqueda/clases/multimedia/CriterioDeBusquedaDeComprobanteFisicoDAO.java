/*
 * Builds search criteria for ComprobanteFisicoDAO records. It adds no attributes of its own and
 * reuses the four file-attribute criteria inherited from the descriptor-de-archivo criteria class.
 * Root constructors pick a paginator and pass the class name up through the parent's protected
 * constructor. By default they also add a condition that the logical-deletion attribute equals
 * NULL, and the id constructors then AND id equality onto that. The static buscarTodos factories
 * wrap those constructors, and the overridden list getters return the parent's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeComprobanteFisicoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO {

	// Constructores

	public CriterioDeBusquedaDeComprobanteFisicoDAO() throws ExcepcionGeneral {
		// The default cap is 500, placed in the same first paginator slot that the int constructor
		// fills with its maximum result count. This chains through the two-argument form, so the
		// logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes this class's own name to the parent's protected constructor, which neither uses
		// the parent's name nor adds the parent's filter. The filter is then added here only when
		// asked for; buscarTodosConInactivos passes false.
		super(estadoDePaginador, "ComprobanteFisicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The one-result paginator still chains to the filtered constructor. A record whose
		// logical-deletion attribute is set is therefore not matched even when its id is given.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared and joined with AND. A null idDeEntidad
		// throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors hand the parent criterion and the attribute naming
		// straight up and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeComprobanteFisicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name and decide on the filter itself, as this class
		// does with its own parent.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap lifts the 500 limit of the no-argument constructor, but the
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		// Otherwise the request's maximum becomes the cap; for example, 20 gives new
		// EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(id);
	}

	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeComprobanteFisicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same uncapped paginator as buscarTodos(), but false skips the logical-deletion
		// filter, so records with that attribute set are returned too.
		return new CriterioDeBusquedaDeComprobanteFisicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These overrides return the parent's lists unchanged, so this class contributes nothing
		// beyond what its parents collect.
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
		// The result already includes the descriptor's file criteria, which the parent appends
		// when they have been initialized.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
}
