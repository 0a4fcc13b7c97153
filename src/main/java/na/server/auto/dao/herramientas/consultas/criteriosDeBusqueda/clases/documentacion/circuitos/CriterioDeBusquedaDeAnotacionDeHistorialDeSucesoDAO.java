/*
 * Builds a search criterion for the entity named "AnotacionDeHistorialDeSucesoDAO", with date
 * "fecha" and string "texto" conditions and a nested user criterion stored as "usuarioLogueado".
 * Constructors and the static buscarTodos factories set the paginator and, unless told otherwise,
 * compare the inherited baja-logica criterion with NULL. Callers create conditions on demand
 * through the lazy get...Inicializado methods. The three get...Atributos/Reinterpretados overrides
 * then report to the superclass only what was created, as atomic, entity or reinterpreted entries.
 * The nested user criterion keeps this object as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * A null field means no condition. Fields are populated only by the lazy getters or the
	 * setters.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	// De tipo entidad
	private CriterioDeBusquedaDeUsuarioDAO usuarioLogueado = null;

	// Constructores

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so the logically-deleted filter is on by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AnotacionDeHistorialDeSucesoDAO");
		// Chains a comparison with NULL onto the inherited baja-logica criterion.
		// buscarTodosConInactivos is the only path in this class that reaches this line with
		// false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id comparison is ANDed after the baja-logica filter set by the delegated
		// constructor, with a paginator of (1, 1).
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Compares both id and idDeServidor. A null argument throws NullPointerException before
		// any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested forms, such as the one a parent builds with a class name and attribute name,
		// set up no baja-logica filter of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that query under a different class name; no baja-logica filter is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A missing request, or a request without a cap, yields the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(id);
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the baja-logica condition, so matching rows of any baja-logica
		// value can be returned.
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds usuarioLogueado only when its runtime class is a subclass of
		// CriterioDeBusquedaDeUsuarioDAO. The lazy getter builds the exact class, so it is not
		// listed here; an instance of a subclass given to setUsuarioLogueado is.
		if (tieneUsuarioLogueado() && !usuarioLogueado.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioLogueado);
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
		// Lists usuarioLogueado as an entity attribute whenever it exists, whatever its runtime
		// class.
		if (tieneUsuarioLogueado())
			resultado.add(usuarioLogueado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends fecha and then texto, each only when non-null, after the inherited atomic
		// criteria.
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneTexto())
			resultado.add(texto);
		return resultado;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneUsuarioLogueado() {
		return usuarioLogueado != null;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		// Created once; later calls return the same condition object.
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioLogueadoInicializado() {
		// The nested criterion gets this object as parent, the entity name "UsuarioDAO" and the
		// attribute name "usuarioLogueado" it stands for.
		if (usuarioLogueado == null)
			usuarioLogueado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioLogueado");
		return usuarioLogueado;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioLogueado() {
		return usuarioLogueado;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		texto = criterioPuntualDeBusqueda;
	}

	public void setUsuarioLogueado(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Setting null drops the user criterion from both the entity and reinterpreted lists.
		usuarioLogueado = criterioDeBusquedaDAO;
	}
}
