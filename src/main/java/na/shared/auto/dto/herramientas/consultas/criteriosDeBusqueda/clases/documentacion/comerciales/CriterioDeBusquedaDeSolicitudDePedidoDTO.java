package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for order requests. Every nested criterion starts as null and is created only
 * on first call to its "Inicializado" getter, so a field stays null until someone actually filters
 * on it.
 */
public class CriterioDeBusquedaDeSolicitudDePedidoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Null means no condition on the detailed lines. The "tiene" check and the plain getter both
	 * depend on this default.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;

	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;

	private CriterioDeBusquedaDeDomicilioDTO domicilioDeEntrega = null;

	private CriterioDeBusquedaDeDatosDeEntregaDTO datosDeEntrega = null;

	private CriterioDeBusquedaDeUsuarioDTO preparador = null;

	/**
	 * Declared as the generic point criterion but always built as a date criterion, bound to the
	 * property name "fechaDeInicioDePreparacion".
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDePreparacion = null;

	private CriterioPuntualDeBusqueda fechaDeFinDePreparacion = null;

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO con 500 elementos como cantidad máxima.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO() {
		// Default page of 500 items starting at page 1, with the logical-delete flag set to true
		// by the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO con 500 elementos como cantidad máxima.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO con un valor de borrado lógico por defecto.
	 * 
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final EstadoDePaginador estadoDePaginador) {
		// Every constructor without an explicit flag lands here, so they all start with the
		// logical-delete flag at true.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO buscando por id compuesto.
	 * 
	 * @param idCompuestoDTO
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final IDCompuestoDTO idCompuestoDTO) {

		// A lookup by id expects at most one match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		// Any error while building the condition is swallowed. A null idCompuestoDTO leaves the
		// criterion with no id condition, and it then matches any row on a one-item page. If the
		// second line fails, the first condition stays set.
		try {
			// Both id parts go into the first group with AND, so a match needs the same id and the
			// same server id.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO buscando por id simple y marcado como borrado
	 * lógicamente.
	 * 
	 * @param id
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final Long id) {

		// Only the id part is compared, not the server id, so rows with the same id on different
		// servers can all match. The page size of 1 returns just one of them.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeSolicitudDePedidoDTO con un valor de borrado lógico por defecto.
	 * 
	 * @param cantidadMaxima
	 *            Número entero que define la cantidad máxima de objetos asociados al paginador.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO(final int cantidadMaxima) {
		// Passes cantidadMaxima to the paginator unchecked, and this constructor keeps the
		// logical-delete flag at true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Retorna un criterio de búsqueda vacío (sin criterios y marcado como borrado lógicamente).
	 * 
	 * @param cantidadMaxima
	 *            Cantidad máxima de objetos asociados al paginador.
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDTO buscarTodos(final int cantidadMaxima) {
		// The result has no field conditions, so only the page size and the logical-delete flag
		// limit it.
		return new CriterioDeBusquedaDeSolicitudDePedidoDTO(cantidadMaxima);
	}

	/**
	 * Retorna un criterio de búsqueda conteniendo todos los objetos del tipo solicitado (sin criterios y marcado como
	 * borrado lógicamente).
	 * 
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDTO buscarTodos() {
		// When no size is given, the "all" search is capped at 10000 items.
		return buscarTodos(10000);
	}

	/**
	 * Consulta si tiene seteado el atributo renglonesDetallados.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo renglonesDetallados.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null;
	}

	/**
	 * Consulta si tiene seteado el atributo condicionDePago.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo condicionDePago.
	 */
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	/**
	 * Consulta si tiene seteado el atributo domicilioDeEntrega.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo domicilioDeEntrega.
	 */
	public boolean tieneDomicilioDeEntrega() {
		return this.domicilioDeEntrega != null;
	}

	/**
	 * Consulta si tiene seteado el atributo datosDeEntrega.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo datosDeEntrega.
	 */
	public boolean tieneDatosDeEntrega() {
		return this.datosDeEntrega != null;
	}

	/**
	 * Consulta si tiene seteado el atributo preparador.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo preparador.
	 */
	public boolean tienePreparador() {
		return this.preparador != null;
	}

	/**
	 * Consulta si tiene seteado el atributo fechaDeInicioDePreparacion.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo fechaDeInicioDePreparacion.
	 */
	public boolean tieneFechaDeInicioDePreparacion() {
		return this.fechaDeInicioDePreparacion != null;
	}

	/**
	 * Consulta si tiene seteado el atributo fechaDeFinDePreparacion.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo fechaDeFinDePreparacion.
	 */
	public boolean tieneFechaDeFinDePreparacion() {
		return this.fechaDeFinDePreparacion != null;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre renglonesDetallados.
	 * 
	 * @return CriterioDeBusquedaDeRenglonDetalladoDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		// Nested criteria are created with false, so they do not add their own logical-delete
		// filter. Only the root criterion applies it.
		if (this.renglonesDetallados == null) {
			// After this call tieneRenglonesDetallados() reports true even if no condition was
			// added, which can change how the criterion is read.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetallados;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre condicionDePago.
	 * 
	 * @return CriterioDeBusquedaDeCondicionDePagoDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return this.condicionDePago;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre domicilioDeEntrega.
	 * 
	 * @return CriterioDeBusquedaDeDomicilioDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntregaInicializado() {
		if (this.domicilioDeEntrega == null) {
			this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDTO(false);
		}
		return this.domicilioDeEntrega;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre datosDeEntrega.
	 * 
	 * @return CriterioDeBusquedaDeDatosDeEntregaDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntregaInicializado() {
		if (this.datosDeEntrega == null) {
			this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDTO(false);
		}
		return this.datosDeEntrega;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre preparador.
	 * 
	 * @return CriterioDeBusquedaDeUsuarioDTO con criterios de búsqueda inicializados.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getPreparadorInicializado() {
		if (this.preparador == null) {
			this.preparador = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.preparador;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre fechaDeInicioDePreparacion.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDePreparacionInicializado() {
		if (this.fechaDeInicioDePreparacion == null) {
			// The string must match the property name that the query is built on. Renaming the
			// field without changing this string breaks the filter.
			this.fechaDeInicioDePreparacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDePreparacion");
		}
		return this.fechaDeInicioDePreparacion;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre fechaDeFinDePreparacion.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinDePreparacionInicializado() {
		if (this.fechaDeFinDePreparacion == null) {
			this.fechaDeFinDePreparacion = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDePreparacion");
		}
		return this.fechaDeFinDePreparacion;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre renglonesDetallados. Es necesario manejar la posibilidad de
	 * recibir un valor null.
	 * 
	 * @return CriterioDeBusquedaDeRenglonDetalladoDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		// Unlike the Inicializado variant, this getter never creates the object, so reading it has
		// no side effect on tiene checks.
		return this.renglonesDetallados;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre condicionDePago. Es necesario manejar la posibilidad de
	 * recibir un valor null.
	 * 
	 * @return CriterioDeBusquedaDeCondicionDePagoDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre domicilioDeEntrega. Es necesario manejar la posibilidad de
	 * recibir un valor null.
	 * 
	 * @return CriterioDeBusquedaDeDomicilioDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntrega() {
		return this.domicilioDeEntrega;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre datosDeEntrega. Es necesario manejar la posibilidad de recibir
	 * un valor null.
	 * 
	 * @return CriterioDeBusquedaDeDatosDeEntregaDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntrega() {
		return this.datosDeEntrega;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre preparador. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioDeBusquedaDeUsuarioDTO con criterios de búsqueda seteados o null.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getPreparador() {
		return this.preparador;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre fechaDeInicioDePreparacion. Es necesario manejar la
	 * posibilidad de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDePreparacion() {
		return this.fechaDeInicioDePreparacion;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre fechaDeFinDePreparacion. Es necesario manejar la posibilidad
	 * de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinDePreparacion() {
		return this.fechaDeFinDePreparacion;
	}

}
