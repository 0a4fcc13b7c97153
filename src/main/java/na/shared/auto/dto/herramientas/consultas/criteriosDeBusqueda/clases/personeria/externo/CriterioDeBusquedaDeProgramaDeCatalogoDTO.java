/*
 * Holds the optional search conditions for a catalog program: String criteria for the code, the
 * name and the title, summary and terms templates, and a Double criterion for the percentage base
 * value. The Inicializado getters create these fields on first use and keep them, while the tiene
 * methods and plain getters only read them. The reseller-state criterion in this package holds one
 * of these as its nested program criterion and builds it with iniciarBajaLogica false. Unlike the
 * sibling classes, the composite-id constructor here rethrows failures, while the single-id
 * constructor still discards them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramaDeCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda valorBaseDeCalculoDePorcentaje = null;
	private CriterioPuntualDeBusqueda plantillaDeTitulo = null;
	private CriterioPuntualDeBusqueda plantillaDeResumen = null;
	private CriterioPuntualDeBusqueda plantillaDeTerminosYCondiciones = null;
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(EstadoDePaginador estadoDePaginador) {
		// Leaving out iniciarBajaLogica means true; the default constructor reaches this point
		// with a paginator built from 500.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Looks up one program by its composite id, with both parts joined by AND in the first group.
	 * A failure, such as a null argument, is rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator gets 1 in the position that cantidadMaxima fills in the int constructor.
		this(new EstadoDePaginador(1, 1));
		try {
			// The receiver chain is evaluated before the argument, so a null idCompuestoDTO fails
			// at getId after the grouping calls on the id criterion have already run.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// Wrapping keeps the original as the cause, and callers get an unchecked exception
			// even for Errors, because Throwable is caught.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Here a Throwable is discarded rather than rethrown, so a failed id condition still
			// lets the constructor return normally.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeProgramaDeCatalogoDTO(int cantidadMaxima) {
		// buscarTodos() ends up here with 10000.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeProgramaDeCatalogoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProgramaDeCatalogoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramaDeCatalogoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneCodigo() {
		return (this.codigo != null);
	}
	
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	
	public boolean tieneValorBaseDeCalculoDePorcentaje() {
		return (this.valorBaseDeCalculoDePorcentaje != null);
	}
	
	public boolean tienePlantillaDeTitulo() {
		return (this.plantillaDeTitulo != null);
	}
	
	public boolean tienePlantillaDeResumen() {
		return (this.plantillaDeResumen != null);
	}
	
	public boolean tienePlantillaDeTerminosYCondiciones() {
		return (this.plantillaDeTerminosYCondiciones != null);
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Built on the first call and reused afterwards, so repeated calls add conditions to one
		// criterion.
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getValorBaseDeCalculoDePorcentajeInicializado() {
		if (this.valorBaseDeCalculoDePorcentaje == null) {
			// This is the only Double criterion in the class; the other fields are compared as
			// String criteria.
			this.valorBaseDeCalculoDePorcentaje = new CriterioPuntualDeBusquedaDeDouble("valorBaseDeCalculoDePorcentaje");
		}
		return this.valorBaseDeCalculoDePorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeTituloInicializado() {
		if (this.plantillaDeTitulo == null) {
			this.plantillaDeTitulo = new CriterioPuntualDeBusquedaDeString("plantillaDeTitulo");
		}
		return this.plantillaDeTitulo;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeResumenInicializado() {
		if (this.plantillaDeResumen == null) {
			this.plantillaDeResumen = new CriterioPuntualDeBusquedaDeString("plantillaDeResumen");
		}
		return this.plantillaDeResumen;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeTerminosYCondicionesInicializado() {
		if (this.plantillaDeTerminosYCondiciones == null) {
			this.plantillaDeTerminosYCondiciones = new CriterioPuntualDeBusquedaDeString("plantillaDeTerminosYCondiciones");
		}
		return this.plantillaDeTerminosYCondiciones;
	}
	
	/**
	 * Returns null until getCodigoInicializado has run; the same holds for the other plain
	 * getters.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getValorBaseDeCalculoDePorcentaje() {
		return this.valorBaseDeCalculoDePorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeTitulo() {
		return this.plantillaDeTitulo;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeResumen() {
		return this.plantillaDeResumen;
	}
	
	public CriterioPuntualDeBusqueda getPlantillaDeTerminosYCondiciones() {
		return this.plantillaDeTerminosYCondiciones;
	}
}
