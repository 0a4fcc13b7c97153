/*
 * Builds a query criterion for external user records. It holds a paginator state, an optional
 * baja-logica condition and up to four string criteria: nombreDeUsuario, clave, casillaDeCorreo
 * and descripcion. The top-level constructors chain into the (EstadoDePaginador, boolean) one,
 * which passes the class name to the superclass and, unless given false, adds the baja-logica
 * condition. The id constructors then AND id conditions on top of that. Constructors that take a
 * parent criterion build a nested criterion and skip the condition. Atomic criteria are created
 * lazily and reach the query only through getAtributosTipoAtomico, once they exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa;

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

/**
 * Each atomic field stays null until its Inicializado getter or its setter assigns it, and a null
 * field is left out of getAtributosTipoAtomico.
 */
public class CriterioDeBusquedaDeUsuarioExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	private CriterioPuntualDeBusqueda clave = null;
	private CriterioPuntualDeBusqueda casillaDeCorreo = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeUsuarioExternoDAO() throws ExcepcionGeneral {
		// Passes 500 as the first EstadoDePaginador argument, the same slot the int constructor
		// fills with cantidadMaximaDeResultados, then goes through the chain that adds the
		// baja-logica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja-logica condition on, so every constructor that reaches the next one
		// through this chain gets it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UsuarioExternoDAO");
		// With false, getBajaLogicaInicializado is not called here, so no baja-logica condition is
		// added at this level; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Gives a one-result criterion: the chain has already added the baja-logica condition, and
		// the id condition is ANDed onto it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite key are ANDed, so a row must match both id and
		// idDeServidor. A null idDeEntidad fails with a NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion call the superclass directly, so they add
		// no baja-logica condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeUsuarioExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name without getting the baja-logica condition, so
		// the subclass can add it once itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the limit and keeps the baja-logica condition, by going
		// through the int constructor.
		return new CriterioDeBusquedaDeUsuarioExternoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE. A request
		// carrying a maximum of 20 yields a criterion built with EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioExternoDAO(id);
	}

	public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioExternoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUsuarioExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited size as buscarTodos() but passes false, so no baja-logica
		// condition is added.
		return new CriterioDeBusquedaDeUsuarioExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the next two add nothing of their own; each returns the superclass
		// list unchanged.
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
		// Appends each existing atomic criterion to the list the superclass returns, in the order
		// nombreDeUsuario, clave, casillaDeCorreo, descripcion. That list must accept add.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDeUsuario())
			resultado.add(nombreDeUsuario);
		if (tieneClave())
			resultado.add(clave);
		if (tieneCasillaDeCorreo())
			resultado.add(casillaDeCorreo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null;
	}

	public boolean tieneClave() {
		return clave != null;
	}

	public boolean tieneCasillaDeCorreo() {
		return casillaDeCorreo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		// Creates the criterion on the first call and returns the same instance afterwards, so
		// repeated calls configure one object.
		if (nombreDeUsuario == null)
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if (clave == null)
			clave = new CriterioPuntualDeBusquedaDeString("clave");
		return clave;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
		if (casillaDeCorreo == null)
			casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
		return casillaDeCorreo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * The plain getters return null when the criterion was never created; use the Inicializado
	 * variant to get one that exists.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getClave() {
		return clave;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * The setters replace the criterion outright, and passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeUsuario = criterioPuntualDeBusqueda;
	}

	public void setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clave = criterioPuntualDeBusqueda;
	}

	public void setCasillaDeCorreo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		casillaDeCorreo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
}
