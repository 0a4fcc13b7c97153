/*
 * Builds a search criterion for SexoDAO records by extending the persistent-entity criterion with
 * two String criteria, abreviatura and descripcion. Each stays null until its Inicializado getter
 * or its setter fills it. getAtributosTipoAtomico appends only the non-null ones to the superclass
 * list, while the entity, collection and reinterpreted lists pass through unchanged. Top-level
 * constructors chain to the paginator-and-flag constructor, which sets the name SexoDAO and by
 * default adds the bajaLogica = NULL comparison; the nested constructors attach the criterion
 * under a parent instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeSexoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeSexoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, set through the first paginator argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true keeps the bajaLogica comparison for every constructor that chains here,
		// including the id lookups.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SexoDAO");
		// With false, as in buscarTodosConInactivos, the bajaLogica comparison is skipped.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSexoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup by id that is still filtered by bajaLogica.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSexoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must be non-null, and id and idDeServidor must both match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors add no bajaLogica comparison and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeSexoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSexoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSexoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSexoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSexoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeSexoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeSexoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSexoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSexoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches by composite id with a one-result cap.
		return new CriterioDeBusquedaDeSexoDAO(id);
	}

	public static CriterioDeBusquedaDeSexoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSexoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSexoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the bajaLogica comparison, so logically deleted records are
		// included.
		return new CriterioDeBusquedaDeSexoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Sexo has no entity attributes of its own, so nothing is added beyond the superclass
		// entries.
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
		// Appends abreviatura and then descripcion. A criterion created by its Inicializado getter
		// is listed even if nothing was compared on it.
		if (tieneAbreviatura())
			resultado.add(abreviatura);
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Created on the first call and reused afterwards, with the field name as the attribute name.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null)
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Returns null when the criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Passing null removes the criterion from getAtributosTipoAtomico.
	 */
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abreviatura = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
}
