package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase generada para ser usada solamente con fines de comunicación.<br>
*/
public class CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each criterion field stays null until its get...Inicializado method creates it, so null
	 * means the property adds no condition and the matching tiene... method returns false.
	 */
	private CriterioDeBusquedaDeListaDePrecioDTO listaDePrecio = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda delCosto = null;
	private CriterioPuntualDeBusqueda porValorFijo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valor = null;
	private CriterioDeBusquedaDeValorMonetarioDTO adicionalAlCosto = null;

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO() {
		// The default constructor uses the paginator state (500,1); the meaning of each argument
		// is defined by EstadoDePaginador.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors given only a paginator pass true for iniciarBajaLogica to the superclass.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite id builds on the paginator state (1,1) instead of the default
		// (500,1).
		this(new EstadoDePaginador(1,1));
		try {
			// Both the id and the server id are compared for equality in the first AND group, so a
			// match needs both values.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// If idCompuestoDTO is null or building either condition throws, the Throwable is
			// swallowed, and the criterion may hold only the id condition or none at all.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) {
			// se ignoran los errores al armar el criterio
		}
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(Long id) {
		// Same as the composite id lookup, but only the id is matched and the server id adds no
		// condition.
		this(new EstadoDePaginador(1,1));
		try {
			// Any Throwable here, including one from a null id, is ignored, and the criterion
			// keeps no id condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {
			// se ignoran los errores al armar el criterio
		}
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the paginator with no range check, so zero or negative
		// values reach EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	* El <code>Método público estático</code> que retorna una nueva instancia inicializada que se utilizará como un criterio de búsqueda para la entidad <code>CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO</code>.
	*/
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(cantidadMaxima);
	}

	/**
	* El <code>Método público estático</code> que retorna una nueva instancia inicializada que se utilizará como un criterio de búsqueda para la entidad <code>CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO</code> considerando una cantidad máxima de objetos a encontrar igual a 10000.
	*/
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO buscarTodos() {
		// With no argument the maximum is 10000, larger than the 500 used by the plain
		// constructor.
		return buscarTodos(10000);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>lista de precio</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneListaDePrecio() {
		return (listaDePrecio != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>elemento de venta</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneElementoDeVenta() {
		return (elementoDeVenta != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>porcentaje</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tienePorcentaje() {
		return (porcentaje != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>del costo</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneDelCosto() {
		return (delCosto != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>por valor fijo</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tienePorValorFijo() {
		return (porValorFijo != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>valor</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneValor() {
		return (valor != null);
	}

	/**
	* El <code>Método público</code> que retorna una instancia de tipo <code>boolean</code> la cual es verdadera si existe el criterio de búsqueda relacionado con la propiedad <code>adicional al costo</code>.
	* @return Una <code>boolean</code>
	*/
	public boolean tieneAdicionalAlCosto() {
		return (adicionalAlCosto != null);
	}

	/**
	 * This is true only for an exact instance of the temporal-and-by-units subtype; deeper
	 * subclasses compare unequal and get false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		return (getClass().equals(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.class));
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioInicializado() {
		if(listaDePrecio == null) {
			// Nested criteria are created with iniciarBajaLogica false, unlike the default true of
			// a top-level criterion.
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);
		}
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if(elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if(porcentaje == null) {
			// The name string passed here is the property it filters on, so renaming it changes
			// the condition that gets built.
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCostoInicializado() {
		if(delCosto == null) {
			// delCosto and porValorFijo are boolean point criteria, while porcentaje is a double
			// criterion.
			delCosto = new CriterioPuntualDeBusquedaDeBoolean("delCosto");
		}
		return delCosto;
	}

	public CriterioPuntualDeBusqueda getPorValorFijoInicializado() {
		if(porValorFijo == null) {
			porValorFijo = new CriterioPuntualDeBusquedaDeBoolean("porValorFijo");
		}
		return porValorFijo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorInicializado() {
		if(valor == null) {
			// valor and adicionalAlCosto each get their own monetary criterion, created with
			// iniciarBajaLogica false.
			valor = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlCostoInicializado() {
		if(adicionalAlCosto == null) {
			adicionalAlCosto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return adicionalAlCosto;
	}

	/**
	 * Plain getters return null when no condition was ever set, and unlike the get...Inicializado
	 * methods they create nothing.
	 */
	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecio() {
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCosto() {
		return delCosto;
	}

	public CriterioPuntualDeBusqueda getPorValorFijo() {
		return porValorFijo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValor() {
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlCosto() {
		return adicionalAlCosto;
	}

}
