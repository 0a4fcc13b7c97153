package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterio de búsqueda de tipos de orden de taller.
 */
public class CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterio del atributo "nombre".
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Criterio del atributo "mantenimiento".
	 */
	private CriterioPuntualDeBusqueda mantenimiento = null;
	/**
	 * Criterio del atributo "reparacion".
	 */
	private CriterioPuntualDeBusqueda reparacion = null;
	/**
	 * Criterio del atributo "colorRGB".
	 */
	private CriterioPuntualDeBusqueda colorRGB = null;

	/**
	 * Crea un estado de paginador por defecto: 500 elementos en la página 1.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral{
		// Without arguments the result is capped at 500 rows, not unlimited; use buscarTodos()
		// when every active row is wanted.
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Incluye el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Every public constructor that takes a paginador state passes through here, so the
		// soft-delete filter is on by default.
		this(estadoDePaginador, true);
	}
	/**
	 * Si se pide, filtra solo los registros sin baja lógica.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity name passed to the parent must match the persisted class name, or the query
		// targets the wrong entity.
		super(estadoDePaginador, "TipoDeOrdenDeTallerDAO");
		// The record counts as active only while its baja lógica is NULL, so this compares by
		// equality to NULL.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Crea el filtro para una instancia concreta.<br>Buscará
	 * por ID.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A page of size 1 is enough because an ID lookup yields at most one row; deactivated rows
		// stay hidden because the soft-delete filter remains active.
		this(new EstadoDePaginador(1, 1));
		// Only the simple id is compared, so when server ids differ the match may be ambiguous;
		// the IDCompuestoDAO overload also compares the server.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Crea el filtro para una instancia concreta.<br>Buscará
	 * por ID.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// The argument is dereferenced without a check, so a null IDCompuestoDAO throws
		// NullPointerException.
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are ANDed so that together they pick out a single row.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre"
	 * y le asigna el alias dado por "alias".
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Join sub-criteria built from a parent criterion get neither a soft-delete filter nor a
		// paginador of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre" y le asigna
	 * el alias dado por "alias".
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre".
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Crea el filtro para el atributo dado por "nombreDeAtributo" de la clase padre cuyo filtro es "criterioDeBusquedaDAOPadre".
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Para uso de las clases descendientes.
	 */
	protected CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Crea un estado de paginador con el número máximo de resultados y página 1.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit reaches EstadoDePaginador unchanged; zero or negative values are not checked
		// here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Buscará todos los tipos de orden de taller activos.
	 */
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means "no practical limit", and the soft-delete filter stays on.
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(Integer.MAX_VALUE);
	}
	/**
	 * Buscará todos los tipos de orden de taller activos hasta la cantidad máxima especificada en los datos de la petición
	 * RPC, o todos los resultados (si no hay valor seteado).
	 */
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no limit, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Buscará la entidad especificada por ID.
	 */
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(id);
	}
	/**
	 * Buscará todos los tipos de orden de taller activos hasta la cantidad máxima especificada.
	 */
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(cantidadMaxima);
	}
	/**
	 * Buscará todos los tipos de orden de taller (inclusive inactivos): sin filtrado por bajas lógicas.
	 */
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag drops the soft-delete filter, so inactive types are returned too.
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Esta entidad no agrega criterios reinterpretados propios.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list passes through unchanged; a new criterion must be added to it before
		// the return.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Esta entidad no agrega atributos de tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Esta entidad no agrega atributos de tipo Entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Agrega los criterios atómicos que estén inicializados.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each criterion is added only if it was created, in the order nombre, mantenimiento,
		// reparacion, colorRGB; a new attribute needs its own line here or it is ignored.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		if (tieneMantenimiento()) resultado.add(mantenimiento);
		if (tieneReparacion()) resultado.add(reparacion);
		if (tieneColorRGB()) resultado.add(colorRGB);
		return resultado;
	}

	public boolean tieneNombre() {return nombre != null;}
	public boolean tieneMantenimiento() {return mantenimiento != null;}
	public boolean tieneReparacion() {return reparacion != null;}
	public boolean tieneColorRGB() {return colorRGB != null;}

	/**
	 * Valor "Inicializado" significa que se instancia una "instancia vacía" si es necesario. Sirve para no tener que verificar null.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creating the criterion marks it as present, so calling this getter is enough to include
		// nombre in getAtributosTipoAtomico.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	/**
	 * Valor "Inicializado" significa que se instancia una "instancia vacía" si es necesario. Sirve para no tener que verificar null.
	 */
	public CriterioPuntualDeBusqueda getMantenimientoInicializado() {
		// mantenimiento is a Boolean criterion, unlike nombre and colorRGB, which are String
		// criteria; the kind must match the persisted attribute's type.
		if (mantenimiento == null) {
			mantenimiento = new CriterioPuntualDeBusquedaDeBoolean("mantenimiento");
		}
		return mantenimiento;
	}
	/**
	 * Valor "Inicializado" significa que se instancia una "instancia vacía" si es necesario. Sirve para no tener que verificar null.
	 */
	public CriterioPuntualDeBusqueda getReparacionInicializado() {
		// reparacion is also a Boolean criterion; the name passed to the constructor must match
		// the attribute name exactly.
		if (reparacion == null) {
			reparacion = new CriterioPuntualDeBusquedaDeBoolean("reparacion");
		}
		return reparacion;
	}
	/**
	 * Valor "Inicializado" significa que se instancia una "instancia vacía" si es necesario. Sirve para no tener que verificar null.
	 */
	public CriterioPuntualDeBusqueda getColorRGBInicializado() {
		// colorRGB is searched as a String, so comparisons are textual and no numeric color value
		// is parsed.
		if (colorRGB == null) {
			colorRGB = new CriterioPuntualDeBusquedaDeString("colorRGB");
		}
		return colorRGB;
	}
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioPuntualDeBusqueda getMantenimiento() {return mantenimiento;}
	public CriterioPuntualDeBusqueda getReparacion() {return reparacion;}
	public CriterioPuntualDeBusqueda getColorRGB() {return colorRGB;}


	/**
	 * Setting any of these to null removes its condition from the atomic attributes.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {nombre = criterioPuntualDeBusqueda;}
	public void setMantenimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {mantenimiento = criterioPuntualDeBusqueda;}
	public void setReparacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {reparacion = criterioPuntualDeBusqueda;}
	public void setColorRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {colorRGB = criterioPuntualDeBusqueda;}
}
