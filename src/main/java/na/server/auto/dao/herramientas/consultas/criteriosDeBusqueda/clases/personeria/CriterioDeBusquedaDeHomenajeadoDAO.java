/*
 * Holds search criteria for the embedded Homenajeado value, with optional filters on nombre
 * (string) and edad (integer) on top of the inherited embedded-entity criteria. Construction only
 * fixes the paging and the class name. Unlike the persistent-entity criteria, this class has no
 * ID-based constructors and never adds a logical-delete condition. Filters are created lazily by
 * the get...Inicializado methods, and getAtributosTipoAtomico picks them up only once they exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHomenajeadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Both attribute criteria stay null until they are requested or set, and a null criterion is
	 * omitted from the query.
	 */
	private CriterioPuntualDeBusqueda edad = null;

	// Constructores

	public CriterioDeBusquedaDeHomenajeadoDAO() throws ExcepcionGeneral {
		// Defaults to pages of 500 results starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The incluirFiltroPorBajaLogica flag is accepted to match the other criteria's signature,
		// but nothing reads it, so the flag does not change the resulting criterion.
		super(estadoDePaginador, "HomenajeadoDAO");
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent attach this criterion to the parent's query under the
		// given attribute name, optionally with an explicit alias or a general entity criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses supply their own class name.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHomenajeadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit becomes the page size on page 1; for example, 50 gives new
		// EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos() throws ExcepcionGeneral {
		// Using Integer.MAX_VALUE as the page size removes any practical limit on results.
		return new CriterioDeBusquedaDeHomenajeadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHomenajeadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Because the flag is ignored here, this builds the same criterion as buscarTodos().
		return new CriterioDeBusquedaDeHomenajeadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An embedded value has no entity or collection attributes of its own here, so this method
		// and the next two return the inherited lists unchanged.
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
		// Adds nombre and then edad, each only if it was created, after whatever the superclass
		// returned.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneEdad())
			resultado.add(edad);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneEdad() {
		return edad != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on the first call and reused afterwards, so repeated calls configure one object.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEdadInicializado() {
		if (edad == null)
			edad = new CriterioPuntualDeBusquedaDeInteger("edad");
		return edad;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEdad() {
		return edad;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Assigning null removes the attribute from the query. Assigning a new criterion discards
		// any conditions set on the previous one.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setEdad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		edad = criterioPuntualDeBusqueda;
	}
}
