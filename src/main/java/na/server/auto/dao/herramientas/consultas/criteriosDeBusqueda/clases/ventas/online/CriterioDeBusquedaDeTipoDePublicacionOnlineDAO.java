/*
 * Builds a search criterion for TipoDePublicacionOnlineDAO that has one optional string attribute,
 * nombre. Paginator-based constructors funnel into the two-argument constructor, which fixes the
 * class name. Unless told otherwise, that constructor makes the baja-logica criterion compare
 * equal to NULL. The id constructors narrow the cap to 1 and add AND equality conditions on the
 * compound id. nombre reaches getAtributosTipoAtomico only after it has been created or assigned.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO() throws ExcepcionGeneral {
		// A 500-result cap by default. The chain continues through the flag constructor with true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Fixes the class name TipoDePublicacionOnlineDAO for the superclass.
		super(estadoDePaginador, "TipoDePublicacionOnlineDAO");
		// A true flag creates the baja-logica criterion and sets it to an equal-to-NULL
		// comparison. buscarTodosConInactivos is the only caller here that passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap. Because of the chain, the baja-logica condition is also present. Only
		// the id part is compared, not idDeServidor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Requires both id and idDeServidor to match, joined with AND. A null IDCompuestoDAO fails
		// with NullPointerException when getId() is called.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These four constructors hang the criterion under a parent criterion, forwarding their
	 * arguments untouched and adding no baja-logica condition.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass hook that takes a custom class name and bypasses the baja-logica step.
	 */
	protected CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Converts an int cap into EstadoDePaginador(cap, 1). For example, 25 gives a 25-result
		// paginator with the baja-logica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap on the result count.
		return new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited variant when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a one-result criterion for the given compound id, not a list of all rows.
		return new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the baja-logica condition by passing false, and leaves the result count unlimited.
		return new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Same as the superclass result. The next two overrides likewise add nothing.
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
		// Adds nombre after whatever the superclass returned, only when it is non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Lazily creates the string criterion "nombre". Later calls reuse it, so conditions added
	 * across calls stay on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Returns null until nombre is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Overwrites the criterion. Null takes nombre back out of getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
}
