package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for the history of remitos per trip. Nested criteria are created lazily and
 * stay null until first use.
 */
public class CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no condition on the related remito. The tiene check and the plain getter return
	 * that state as it is.
	 */
	private CriterioDeBusquedaDeRemitoPorViajeDTO remitoPorViaje = null;

	private CriterioDeBusquedaDeUsuarioDTO usuario = null;

	/**
	 * Filled in with a date criterion bound to "fechaDeReferencia".
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;

	/**
	 * Titulo, descripcion and observacion are each built as string criteria named after their own
	 * field.
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	private CriterioPuntualDeBusqueda observacion = null;

	private CriterioDeBusquedaDeEstadoDeHistorialDTO estado = null;

	/**
	 * Crea una nueva instancia con 500 elementos como cantidad máxima.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO() {
		// Default page of 500 items from page 1, with the logical-delete flag set to true.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea una nueva instancia con 500 elementos como cantidad máxima.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia con un valor de borrado lógico por defecto.
	 * 
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final EstadoDePaginador estadoDePaginador) {
		// Every constructor without an explicit flag reaches this one and filters on the
		// logical-delete flag.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea una nueva instancia.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia buscando por id compuesto.
	 * 
	 * @param idCompuestoDTO
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final IDCompuestoDTO idCompuestoDTO) {

		// A search by one composite id uses a page size of 1.
		this(new EstadoDePaginador(1, 1));

		// Errors are swallowed. With a null idCompuestoDTO no id condition is added, and any row
		// can fill the single-item page.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Chained with AND in the same first group as the id, so both parts must match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia buscando por id simple y marcado como borrado lógicamente.
	 * 
	 * @param id
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final Long id) {

		// Only the id part is compared, with no server id. Of several rows sharing that id, the
		// page of 1 returns just one.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia con un valor de borrado lógico por defecto.
	 * 
	 * @param cantidadMaxima
	 *            Número entero que define la cantidad máxima de objetos asociados al paginador.
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(final int cantidadMaxima) {
		// cantidadMaxima goes to the paginator unchecked, and the logical-delete flag stays at
		// true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Retorna un criterio de búsqueda vacío (sin criterios y marcado como borrado lógicamente).
	 * 
	 * @param cantidadMaxima
	 *            Cantidad máxima de objetos asociados al paginador.
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO(cantidadMaxima);
	}

	/**
	 * Retorna un criterio de búsqueda conteniendo todos los objetos del tipo solicitado (sin criterios y marcado como
	 * borrado lógicamente).
	 * 
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDTO buscarTodos() {
		// The "all" search is capped at 10000 items.
		return buscarTodos(10000);
	}

	/**
	 * Consulta si tiene seteado el atributo remitoPorViaje.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo remitoPorViaje.
	 */
	public boolean tieneRemitoPorViaje() {
		return this.remitoPorViaje != null;
	}

	/**
	 * Consulta si tiene seteado el atributo usuario.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo usuario.
	 */
	public boolean tieneUsuario() {
		return this.usuario != null;
	}

	/**
	 * Consulta si tiene seteado el atributo fechaDeReferencia.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo fechaDeReferencia.
	 */
	public boolean tieneFechaDeReferencia() {
		return this.fechaDeReferencia != null;
	}

	/**
	 * Consulta si tiene seteado el atributo titulo.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo titulo.
	 */
	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	/**
	 * Consulta si tiene seteado el atributo descripcion.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo descripcion.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	 * Consulta si tiene seteado el atributo observacion.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo observacion.
	 */
	public boolean tieneObservacion() {
		return this.observacion != null;
	}

	/**
	 * Consulta si tiene seteado el atributo estado.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo estado.
	 */
	public boolean tieneEstado() {
		return this.estado != null;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre remitoPorViaje.
	 * 
	 * @return CriterioDeBusquedaDeRemitoPorViajeDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDTO getRemitoPorViajeInicializado() {
		// The nested criterion starts with false, so the logical-delete filter stays on the root
		// criterion only.
		if (this.remitoPorViaje == null) {
			// From this call on, tieneRemitoPorViaje() reports true even if no condition is added
			// afterwards.
			this.remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDTO(false);
		}
		return this.remitoPorViaje;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre usuario.
	 * 
	 * @return CriterioDeBusquedaDeUsuarioDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuario;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre fechaDeReferencia.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return this.fechaDeReferencia;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre titulo.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			// The string names the filtered property and must be kept in step with the field name.
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre descripcion.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre observacion.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (this.observacion == null) {
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre estado.
	 * 
	 * @return CriterioDeBusquedaDeEstadoDeHistorialDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO getEstadoInicializado() {
		if (this.estado == null) {
			// Also created with false, so the history state adds no logical-delete filter of its
			// own.
			this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDTO(false);
		}
		return this.estado;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre remitoPorViaje. Es necesario manejar la posibilidad de recibir
	 * un valor null.
	 * 
	 * @return CriterioDeBusquedaDeRemitoPorViajeDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDTO getRemitoPorViaje() {
		// Returns null until the Inicializado getter has run, and never creates the object.
		return this.remitoPorViaje;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre usuario. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioDeBusquedaDeUsuarioDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return this.usuario;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre fechaDeReferencia. Es necesario manejar la posibilidad de
	 * recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre titulo. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre descripcion. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre observacion. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre estado. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioDeBusquedaDeEstadoDeHistorialDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO getEstado() {
		return this.estado;
	}

}
