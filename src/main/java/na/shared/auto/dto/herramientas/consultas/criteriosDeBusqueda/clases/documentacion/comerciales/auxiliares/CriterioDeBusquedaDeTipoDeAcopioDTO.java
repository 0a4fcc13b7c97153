package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for stock-keeping types. Each field criterion stays null until its Inicializado
 * getter runs.
 */
public class CriterioDeBusquedaDeTipoDeAcopioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * The three flag fields are built as boolean criteria, while nombre and the name pattern are
	 * built as string criteria.
	 */
	private CriterioPuntualDeBusqueda independizarCuentaCorriente = null;

	private CriterioPuntualDeBusqueda independizarCuentaCorrienteDeDesacopio = null;

	private CriterioPuntualDeBusqueda permitirDescuentoParaRetiros = null;

	private CriterioPuntualDeBusqueda patronDeNombreDeCuentaCorriente = null;

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO con 500 elementos como cantidad máxima.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO() {
		// Default page of 500 items from page 1, with the logical-delete flag set to true.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO con 500 elementos como cantidad máxima.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO con un valor de borrado lógico por defecto.
	 * 
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final EstadoDePaginador estadoDePaginador) {
		// Constructors without an explicit flag chain here and filter on the logical-delete flag.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO.
	 * 
	 * @param iniciarBajaLogica
	 *            <b>true</b> para filtrar los objetos que estén marcados como borrados lógicamente y <b>false</b> para
	 *            que no considere este flag en el criterio de búsqueda.
	 * @param estadoDePaginador
	 *            Estado el paginador para la búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO buscando por id compuesto.
	 * 
	 * @param idCompuestoDTO
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final IDCompuestoDTO idCompuestoDTO) {

		// A lookup by composite id uses a one-item page.
		this(new EstadoDePaginador(1, 1));

		// Build errors are swallowed. A null idCompuestoDTO leaves no id condition, and the first
		// match fills the page.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Chained with AND in the first group, so the id and the server id must both match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO buscando por id simple y marcado como borrado
	 * lógicamente.
	 * 
	 * @param id
	 *            Id a buscar.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final Long id) {

		// Only the id part is compared. Rows that share that id on different servers compete for
		// the single slot.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable th) {
			// Los errores al armar el criterio se ignoran.
		}

	}

	/**
	 * Crea una nueva instancia de CriterioDeBusquedaDeTipoDeAcopioDTO con un valor de borrado lógico por defecto.
	 * 
	 * @param cantidadMaxima
	 *            Número entero que define la cantidad máxima de objetos asociados al paginador.
	 */
	public CriterioDeBusquedaDeTipoDeAcopioDTO(final int cantidadMaxima) {
		// cantidadMaxima is passed through unchecked, and the logical-delete flag stays at true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Retorna un criterio de búsqueda vacío (sin criterios y marcado como borrado lógicamente).
	 * 
	 * @param cantidadMaxima
	 *            Cantidad máxima de objetos asociados al paginador.
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeTipoDeAcopioDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeAcopioDTO(cantidadMaxima);
	}

	/**
	 * Retorna un criterio de búsqueda conteniendo todos los objetos del tipo solicitado (sin criterios y marcado como
	 * borrado lógicamente).
	 * 
	 * @return Criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeTipoDeAcopioDTO buscarTodos() {
		// The "all" search is capped at 10000 items.
		return buscarTodos(10000);
	}

	/**
	 * Consulta si tiene seteado el atributo nombre.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo nombre.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	/**
	 * Consulta si tiene seteado el atributo independizarCuentaCorriente.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo independizarCuentaCorriente.
	 */
	public boolean tieneIndependizarCuentaCorriente() {
		return this.independizarCuentaCorriente != null;
	}

	/**
	 * Consulta si tiene seteado el atributo independizarCuentaCorrienteDeDesacopio.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo independizarCuentaCorrienteDeDesacopio.
	 */
	public boolean tieneIndependizarCuentaCorrienteDeDesacopio() {
		return this.independizarCuentaCorrienteDeDesacopio != null;
	}

	/**
	 * Consulta si tiene seteado el atributo permitirDescuentoParaRetiros.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo permitirDescuentoParaRetiros.
	 */
	public boolean tienePermitirDescuentoParaRetiros() {
		return this.permitirDescuentoParaRetiros != null;
	}

	/**
	 * Consulta si tiene seteado el atributo patronDeNombreDeCuentaCorriente.
	 * 
	 * @return Valor de verdad respecto de si tiene o no seteado el atributo patronDeNombreDeCuentaCorriente.
	 */
	public boolean tienePatronDeNombreDeCuentaCorriente() {
		return this.patronDeNombreDeCuentaCorriente != null;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre nombre.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// Each criterion is bound to its field name as a string. Renaming a field requires
			// changing this literal too.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre independizarCuentaCorriente.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteInicializado() {
		if (this.independizarCuentaCorriente == null) {
			// A boolean criterion, so comparisons on this field expect boolean values.
			this.independizarCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("independizarCuentaCorriente");
		}
		return this.independizarCuentaCorriente;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre independizarCuentaCorrienteDeDesacopio.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteDeDesacopioInicializado() {
		if (this.independizarCuentaCorrienteDeDesacopio == null) {
			this.independizarCuentaCorrienteDeDesacopio = new CriterioPuntualDeBusquedaDeBoolean("independizarCuentaCorrienteDeDesacopio");
		}
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre permitirDescuentoParaRetiros.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getPermitirDescuentoParaRetirosInicializado() {
		if (this.permitirDescuentoParaRetiros == null) {
			this.permitirDescuentoParaRetiros = new CriterioPuntualDeBusquedaDeBoolean("permitirDescuentoParaRetiros");
		}
		return this.permitirDescuentoParaRetiros;
	}

	/**
	 * Obtiene el criterio de búsqueda sobre patronDeNombreDeCuentaCorriente.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda inicializados.
	 */
	public CriterioPuntualDeBusqueda getPatronDeNombreDeCuentaCorrienteInicializado() {
		if (this.patronDeNombreDeCuentaCorriente == null) {
			// Stored as a string criterion, just like nombre.
			this.patronDeNombreDeCuentaCorriente = new CriterioPuntualDeBusquedaDeString("patronDeNombreDeCuentaCorriente");
		}
		return this.patronDeNombreDeCuentaCorriente;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre nombre. Es necesario manejar la posibilidad de recibir un
	 * valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until getNombreInicializado() has been called, and never creates the
		// object.
		return this.nombre;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre independizarCuentaCorriente. Es necesario manejar la
	 * posibilidad de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getIndependizarCuentaCorriente() {
		return this.independizarCuentaCorriente;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre independizarCuentaCorrienteDeDesacopio. Es necesario manejar
	 * la posibilidad de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getIndependizarCuentaCorrienteDeDesacopio() {
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre permitirDescuentoParaRetiros. Es necesario manejar la
	 * posibilidad de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getPermitirDescuentoParaRetiros() {
		return this.permitirDescuentoParaRetiros;
	}

	/**
	 * Obtiene el objeto con el criterio de búsqueda sobre patronDeNombreDeCuentaCorriente. Es necesario manejar la
	 * posibilidad de recibir un valor null.
	 * 
	 * @return CriterioPuntualDeBusqueda con criterios de búsqueda seteados o null.
	 */
	public CriterioPuntualDeBusqueda getPatronDeNombreDeCuentaCorriente() {
		return this.patronDeNombreDeCuentaCorriente;
	}

}
