/*
 * Builds search criteria for an embedded entity named "TextoEncriptadoDAO", exposing two optional
 * string conditions, textoNoEncriptado and textoEncriptado. It extends the embedded-entity
 * criterion, and it has no id-based constructors and no buscarTodos(IDCompuestoDAO) factory. Its
 * standalone constructors add no logical-deletion condition. Each string criterion is created on
 * first use by its Inicializado getter or supplied by a setter, and getAtributosTipoAtomico
 * reports only those present, after the superclass's items.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTextoEncriptadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda textoNoEncriptado = null;
	private CriterioPuntualDeBusqueda textoEncriptado = null;

	// Constructores

	public CriterioDeBusquedaDeTextoEncriptadoDAO() throws ExcepcionGeneral {
		// 500 fills the slot the int constructor uses for cantidadMaximaDeResultados, so the
		// default cap is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Hands the paginator and the entity name "TextoEncriptadoDAO" to the embedded-entity
	 * superclass; the body configures nothing further.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TextoEncriptadoDAO");
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Nested form taking the parent criterion, the class name and the attribute name, in that
	 * order.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one lacking a maximum, falls back to Integer.MAX_VALUE; a maximum of
		// 10 caps the criterion at 10.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Reaches the two-argument constructor directly with an Integer.MAX_VALUE cap.
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// Extends the superclass list in place, textoNoEncriptado before textoEncriptado; with
		// only textoEncriptado set, a single item is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTextoNoEncriptado())
			resultado.add(textoNoEncriptado);
		if (tieneTextoEncriptado())
			resultado.add(textoEncriptado);
		return resultado;
	}

	public boolean tieneTextoNoEncriptado() {
		return textoNoEncriptado != null;
	}

	public boolean tieneTextoEncriptado() {
		return textoEncriptado != null;
	}

	/**
	 * Created once with attribute name "textoNoEncriptado" and reused afterwards, so later
	 * conditions stack on the same object.
	 */
	public CriterioPuntualDeBusqueda getTextoNoEncriptadoInicializado() {
		if (textoNoEncriptado == null)
			textoNoEncriptado = new CriterioPuntualDeBusquedaDeString("textoNoEncriptado");
		return textoNoEncriptado;
	}

	/**
	 * Same lazy pattern for "textoEncriptado"; it never returns null.
	 */
	public CriterioPuntualDeBusqueda getTextoEncriptadoInicializado() {
		if (textoEncriptado == null)
			textoEncriptado = new CriterioPuntualDeBusquedaDeString("textoEncriptado");
		return textoEncriptado;
	}

	/**
	 * May return null when the criterion was never requested or set.
	 */
	public CriterioPuntualDeBusqueda getTextoNoEncriptado() {
		return textoNoEncriptado;
	}

	public CriterioPuntualDeBusqueda getTextoEncriptado() {
		return textoEncriptado;
	}

	/**
	 * Passing null drops the attribute from getAtributosTipoAtomico; any CriterioPuntualDeBusqueda
	 * subtype is accepted.
	 */
	public void setTextoNoEncriptado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoNoEncriptado = criterioPuntualDeBusqueda;
	}

	public void setTextoEncriptado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoEncriptado = criterioPuntualDeBusqueda;
	}
}
