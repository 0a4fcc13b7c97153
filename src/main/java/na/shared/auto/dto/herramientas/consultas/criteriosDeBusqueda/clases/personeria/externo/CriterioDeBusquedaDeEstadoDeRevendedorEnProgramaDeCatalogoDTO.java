/*
 * Holds the optional search conditions for a reseller's state in a catalog program. It has nested
 * criteria for the reseller, the catalog configuration and the program, and single-field criteria
 * for the initial, current and target values, visibility and progress percentage. Each condition
 * field stays null until its getter ending in Inicializado creates it, and later calls return that
 * same object, so conditions added through it pile up on one criterion. The tiene methods and
 * plain getters only read the fields, so a field never requested reads as absent. Paging and the
 * id conditions come from the inherited persistent-entity criterion, set up by the constructors.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	/**
	 * Nested criteria for related entities; each lazy getter builds its criterion with
	 * iniciarBajaLogica false rather than the true used by this class's own defaults.
	 */
	private CriterioDeBusquedaDeRevendedorDTO revendedor = null;
	private CriterioDeBusquedaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private CriterioDeBusquedaDeProgramaDeCatalogoDTO programaDeCatalogo = null;
	/**
	 * Single-field criteria: the three value fields are built as String criteria, visible as a
	 * Boolean criterion and porcentajeDeAvance as a Double criterion, each given its own field
	 * name.
	 */
	private CriterioPuntualDeBusqueda valorInicial = null;
	private CriterioPuntualDeBusqueda valorActual = null;
	private CriterioPuntualDeBusqueda valorObjetivo = null;
	private CriterioPuntualDeBusqueda visible = null;
	private CriterioPuntualDeBusqueda porcentajeDeAvance = null;
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO() {
		// Uses 500 as the paginator's first argument, the position cantidadMaxima fills in the int
		// constructor, and reaches iniciarBajaLogica true through the paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDePaginador estadoDePaginador) {
		// The no-argument, composite-id, Long-id and cantidadMaxima constructors all pass through
		// here, so each of them gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup uses 1 where the no-argument constructor uses 500.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable in this block is discarded and the constructor returns normally, keeping
		// whatever conditions were set before the failure.
		try {
			// Java evaluates the receiver chain before the argument, so with a null idCompuestoDTO
			// the grouping calls on the id criterion run first and then getId throws.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared; the server-id criterion is not touched.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument; for example, buscarTodos() passes
		// 10000.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Adds no conditions of its own; only the paginator's first argument differs from the
	 * no-argument constructor.
	 */
	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO buscarTodos() {
		// Uses 10000 as the limit, twenty times the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	
	/**
	 * Reports whether a condition was ever requested, without creating one; the other tiene
	 * methods work the same way for their fields.
	 */
	public boolean tieneRevendedor() {
		return (this.revendedor != null);
	}
	
	public boolean tieneConfiguracionDeCatalogo() {
		return (this.configuracionDeCatalogo != null);
	}
	
	public boolean tieneProgramaDeCatalogo() {
		return (this.programaDeCatalogo != null);
	}
	
	public boolean tieneValorInicial() {
		return (this.valorInicial != null);
	}
	
	public boolean tieneValorActual() {
		return (this.valorActual != null);
	}
	
	public boolean tieneValorObjetivo() {
		return (this.valorObjetivo != null);
	}
	
	public boolean tieneVisible() {
		return (this.visible != null);
	}
	
	public boolean tienePorcentajeDeAvance() {
		return (this.porcentajeDeAvance != null);
	}
	
	/**
	 * On the first call this creates the reseller criterion, and every call returns that instance,
	 * so callers add conditions to the result.
	 */
	public CriterioDeBusquedaDeRevendedorDTO getRevendedorInicializado() {
		if (this.revendedor == null) {
			this.revendedor = new CriterioDeBusquedaDeRevendedorDTO(false);
		}
		return this.revendedor;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
		if (this.configuracionDeCatalogo == null) {
			this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(false);
		}
		return this.configuracionDeCatalogo;
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO getProgramaDeCatalogoInicializado() {
		if (this.programaDeCatalogo == null) {
			this.programaDeCatalogo = new CriterioDeBusquedaDeProgramaDeCatalogoDTO(false);
		}
		return this.programaDeCatalogo;
	}
	
	public CriterioPuntualDeBusqueda getValorInicialInicializado() {
		if (this.valorInicial == null) {
			// The string passed is the field name this criterion carries.
			this.valorInicial = new CriterioPuntualDeBusquedaDeString("valorInicial");
		}
		return this.valorInicial;
	}
	
	public CriterioPuntualDeBusqueda getValorActualInicializado() {
		if (this.valorActual == null) {
			this.valorActual = new CriterioPuntualDeBusquedaDeString("valorActual");
		}
		return this.valorActual;
	}
	
	public CriterioPuntualDeBusqueda getValorObjetivoInicializado() {
		if (this.valorObjetivo == null) {
			this.valorObjetivo = new CriterioPuntualDeBusquedaDeString("valorObjetivo");
		}
		return this.valorObjetivo;
	}
	
	public CriterioPuntualDeBusqueda getVisibleInicializado() {
		if (this.visible == null) {
			this.visible = new CriterioPuntualDeBusquedaDeBoolean("visible");
		}
		return this.visible;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeAvanceInicializado() {
		if (this.porcentajeDeAvance == null) {
			this.porcentajeDeAvance = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAvance");
		}
		return this.porcentajeDeAvance;
	}
	
	/**
	 * The plain getters return null for any field whose Inicializado getter was never called.
	 */
	public CriterioDeBusquedaDeRevendedorDTO getRevendedor() {
		return this.revendedor;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo;
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO getProgramaDeCatalogo() {
		return this.programaDeCatalogo;
	}
	
	public CriterioPuntualDeBusqueda getValorInicial() {
		return this.valorInicial;
	}
	
	public CriterioPuntualDeBusqueda getValorActual() {
		return this.valorActual;
	}
	
	public CriterioPuntualDeBusqueda getValorObjetivo() {
		return this.valorObjetivo;
	}
	
	public CriterioPuntualDeBusqueda getVisible() {
		return this.visible;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeAvance() {
		return this.porcentajeDeAvance;
	}
}
