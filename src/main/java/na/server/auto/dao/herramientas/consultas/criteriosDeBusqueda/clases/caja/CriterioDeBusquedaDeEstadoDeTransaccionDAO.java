/*
 * Builds a search criterion for an embedded transaction state with one optional boolean filter,
 * "anulado". The filter stays null until getAnuladoInicializado creates it.
 * getAtributosTipoAtomico appends it to the parent's atomic list only when it exists. Root
 * constructors fix the class name "EstadoDeTransaccionDAO" and a result limit, 500 by default or
 * Integer.MAX_VALUE through buscarTodos. The remaining constructors attach the criterion to a
 * parent criterion under an attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeTransaccionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda anulado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, here 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Every root constructor ends here, so the class name string is the same for all of them.
		super(estadoDePaginador, "EstadoDeTransaccionDAO");
	}

	/**
	 * This and the next three constructors forward to the parent for use as a child of another
	 * criterion.
	 */
	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request with its own limit, say 10, yields EstadoDePaginador(10, 1); a null request or
		// one without a limit gets the uncapped default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, passing false for incluirFiltroPorBajaLogica.
		return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returned unchanged, since this criterion declares no reinterpreted, collection or entity
		// children.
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
		// Only a created anulado filter is added, so without one the list equals the parent's.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAnulado())
			resultado.add(anulado);
		return resultado;
	}

	public boolean tieneAnulado() {
		return anulado != null;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		// Lazy creation returns one shared instance on every call, so conditions set through it
		// accumulate.
		if (anulado == null)
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		return anulado;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}

	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null clears the filter, and tieneAnulado then returns false.
		anulado = criterioPuntualDeBusqueda;
	}
}
