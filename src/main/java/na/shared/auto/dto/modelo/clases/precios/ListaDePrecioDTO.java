/*
 * Represents a price list with a global percentage markup and a list of per-item entries, and
 * computes an item's sale price from them. calcularPrecio first scans the entries in list order
 * and returns the first one whose item id matches and whose unit range, if it has one, holds the
 * quantity. With no match it applies the global percentage and non-discriminated taxes, or falls
 * back to the suggested price, or throws when bloqueante is set. Equality and hashing use only the
 * id once persisted, otherwise also porcentaje and nombre. copiarA does not copy the entry list,
 * so a duplicate starts with no entries.
 */
package na.shared.auto.dto.modelo.clases.precios;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ListaDePrecioDTO extends EntidadPersistenteDTO {

	public ListaDePrecioDTO() {
		super();
	}

	public ListaDePrecioDTO(String nombre, double porcentaje) {
		super();
		this.nombre = nombre;
		this.porcentaje = porcentaje;
	}

	public ListaDePrecioDTO(IDCompuestoDTO obj) {
		super(obj);
	}

	public ListaDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * Global markup in percent; calcularPrecio applies it only when strictly greater than zero, so
	 * 0 or a negative value means no global markup.
	 */
	private double porcentaje = 0;
	private String nombre = null;
	/**
	 * Defaults to false so a new list falls back to the suggested price instead of throwing; a
	 * null here would fail when calcularPrecio unboxes it.
	 */
	private Boolean bloqueante = new Boolean(false);
	private TipoDeListaDePrecioDTO tipoDeListaDePrecio = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private Boolean incluirEnProyeccion = new Boolean(false);
	/**
	 * Stays null until getPorcentajesOValoresEspecificosInicializado creates it; every lookup in
	 * this class goes through that getter.
	 */
	private ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> porcentajesOValoresEspecificos = null;

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression, as String.split expects, so characters such as "." or
	 * "|" must be escaped; a missing or empty name gives an empty array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * When the name is no longer than longitud it is returned whole, and a null name comes back as
	 * null.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// The cut keeps longitud characters: with longitud 5, "Mayorista"
			// gives "Mayor".
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Example with "Mayorista": (2, 5) gives "yor", and (2, 20) gives "yorista" because the end is
	 * past the length; a start at or past the length, or no name, gives "". When both bounds are
	 * inside the name, posicionInicial must not exceed posicionFinal or substring throws.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneBloqueante() {
		return bloqueante != null;
	}

	public boolean tieneTipoDeListaDePrecio() {
		return tipoDeListaDePrecio != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneIncluirEnProyeccion() {
		return incluirEnProyeccion != null;
	}

	public boolean tienePorcentajesOValoresEspecificos() {
		// Calling this creates an empty entry list as a side effect when none exists.
		return !getPorcentajesOValoresEspecificosInicializado().isEmpty();
	}

	/**
	 * Orders by the toString text, name then percentage, after both sides go through
	 * CaracteresUtilesDTO.desacentuar; a null argument sorts before this list.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass hash, so editing porcentaje or nombre
		// does not move a saved list within a hashed collection.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ListaDePrecioDTO other = (ListaDePrecioDTO) obj;
		// Two persisted lists are equal exactly when their ids match, whatever their names or
		// percentages.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	public ListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ListaDePrecioDTO resultado = new ListaDePrecioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public ListaDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setBloqueante(getBloqueante());
		if (tieneTipoDeListaDePrecio()) {
			// The type is duplicated through its own duplicar with the same mode rather than
			// shared; when no type is set, the target's type is left as it was.
			entidadDuplicada.setTipoDeListaDePrecio(getTipoDeListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setIncluirEnProyeccion(getIncluirEnProyeccion());
	}

	public void copiarA(ListaDePrecioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Prices a single unit, so range-limited entries are tested against a quantity of 1.
	 */
	public ValorMonetarioDTO calcularPrecio(ElementoDeVentaDTO elementoDeVenta) throws ExcepcionDeConversacion {
		return calcularPrecio(elementoDeVenta, 1);
	}

	public ValorMonetarioDTO calcularPrecio(ElementoDeVentaDTO elementoDeVenta, double cantidadDeUnidades) throws ExcepcionDeConversacion {
		ValorMonetarioDTO resultado = null;
		// A quantity of 0 counts as 1, so range-limited entries are still tested against a real
		// quantity.
		if (cantidadDeUnidades == 0) {
			cantidadDeUnidades = 1;
		}
		// The first matching entry wins, so list order decides between overlapping entries for the
		// same item.
		for (PorcentajeOValorEspecificoDeListaDePrecioDTO porcentajeEspecificoDeListaDePrecio : getPorcentajesOValoresEspecificosInicializado()) {
			if (porcentajeEspecificoDeListaDePrecio instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) porcentajeEspecificoDeListaDePrecio;
				// Range-limited entries whose range does not hold the quantity are skipped;
				// entries of any other type match whatever the quantity.
				if(!porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango(cantidadDeUnidades)) {
					continue;
				}
			}
			if (porcentajeEspecificoDeListaDePrecio.getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
				// A fixed value takes precedence over the percentage when it is set and not
				// esNulo; the raw getter is used so that no empty value gets created.
				if (porcentajeEspecificoDeListaDePrecio.getValor() != null && !porcentajeEspecificoDeListaDePrecio.getValor().esNulo()) {
					return porcentajeEspecificoDeListaDePrecio.getValor();
				} else if (porcentajeEspecificoDeListaDePrecio.getDelCosto()) {
					// Markup over cost: with porcentaje 20 and cost 100 the factor is (100 + 20) /
					// 100 = 1.2, giving 120.
					return elementoDeVenta.getCostoSugerido()
							.multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
				} else {
					// Same factor, applied to the suggested price instead of the cost.
					return elementoDeVenta.getPrecioSugerido()
							.multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
				}
			}
		}
		if (porcentaje > 0) {
			// Example: suggested price 100 with porcentaje 10 gives 110, and a non-discriminated
			// tax of 21 then adds 110 × 0.21 = 23.1, giving 133.1.
			resultado = elementoDeVenta.getPrecioSugerido().multiplicar((porcentaje / 100) + 1);
			Iterator<TipoDeImpuestoDTO> impuestos = elementoDeVenta.getTiposDeImpuestoInicializado().iterator();
			while (impuestos.hasNext()) {
				TipoDeImpuestoDTO tipoDeImpuestoActual = impuestos.next();
				if (!tipoDeImpuestoActual.esDiscriminado()) {
					// Each tax applies to the running total, so several taxes compound rather than
					// add; a second tax of 10 would apply to 133.1.
					resultado = resultado.sumar(resultado.multiplicar(tipoDeImpuestoActual.getAlicuota() / 100));
				}
			}
			return resultado;
		}
		// Reached only when no entry matched and porcentaje is not positive.
		if (!getBloqueante()) {
			return elementoDeVenta.getPrecioSugerido();
		} else {
			throw new ExcepcionDeElementoDeVentaNoEnListaDePrecio(
					"La lista " + toString() + " no permite calcular el precio de " + elementoDeVenta);
		}
	}

	public String toString() {
		// Gives, for example, "Mayorista (10.0%)" and "null (0.0%)" with no name; compareTo and
		// the exception message rely on this text.
		return (nombre + " (" + getPorcentaje() + "%)");
	}

	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDTO entidadABuscar) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every row must match an entry in range, so an empty row list yields true.
	 */
	public boolean tieneEnPorcentajesOValoresEspecificos(ArrayList<RenglonDetalladoDTO> renglonesDetalladoABuscar) {
		for (RenglonDetalladoDTO renglonDetallado : renglonesDetalladoABuscar) {
			if (!tieneEnPorcentajesOValoresEspecificos(renglonDetallado)) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneEnPorcentajesOValoresEspecificos(RenglonDetalladoDTO rengloneDetalladoABuscar) {
		return tieneEnPorcentajesOValoresEspecificos(
				rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
				rengloneDetalladoABuscar.getCantidadDeUnidades());
	}

	/**
	 * Unlike the one-argument form, only range-limited entries whose range holds the quantity
	 * count, so a plain entry for the same item yields false. A quantity of 0 is not turned into 1
	 * here as it is in calcularPrecio.
	 */
	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDTO entidadABuscar, double cantidadDeUnidades) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if(entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar)) {
				if(entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) entidadActual;
					if(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango(cantidadDeUnidades)){
						return true;
					}
				}
			}
		}
		return false;
	}

    public PorcentajeOValorEspecificoDeListaDePrecioDTO getPorcentajesOValoresEspecificos(RenglonDetalladoDTO rengloneDetalladoABuscar) {
        return getPorcentajesOValoresEspecificos(
                rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                rengloneDetalladoABuscar.getCantidadDeUnidades());
    }

    /**
     * Matches the same entries as the boolean form and returns the first one found, or null when
     * none matches.
     */
    public PorcentajeOValorEspecificoDeListaDePrecioDTO getPorcentajesOValoresEspecificos(ElementoDeVentaDTO entidadABuscar, double cantidadDeUnidades) {
        for (PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
            if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar)) {
                if (entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
                    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO
                            porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) entidadActual;
                    if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango(cantidadDeUnidades)) {
                        return porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio;
                    }
                }
            }
        }
        return null;
    }

	public String getNombreInicializadoOCreado() {
		// A null name is replaced by "" and stays that way in the field, not just in the returned
		// value.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public TipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializado() {
		// Returns the field without creating it, so the result may be null.
		return tipoDeListaDePrecio;
	}

	public TipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializadoOCreado() {
		if (tipoDeListaDePrecio == null) {
			tipoDeListaDePrecio = new TipoDeListaDePrecioDTO();
		}
		return getTipoDeListaDePrecioInicializado();
	}

	/**
	 * Kept out of JSON so serialization neither invents an extra property nor creates the list as
	 * a side effect.
	 */
	@JsonIgnore
	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> getPorcentajesOValoresEspecificosInicializado() {
		if (porcentajesOValoresEspecificos == null) {
			porcentajesOValoresEspecificos = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO>();
		}
		return porcentajesOValoresEspecificos;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getBloqueante() {
		return bloqueante;
	}

	public TipoDeListaDePrecioDTO getTipoDeListaDePrecio() {
		return tipoDeListaDePrecio;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Boolean getIncluirEnProyeccion() {
		return incluirEnProyeccion;
	}

	/**
	 * Unlike the Inicializado form, this may return null.
	 */
	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> getPorcentajesOValoresEspecificos() {
		return porcentajesOValoresEspecificos;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBloqueante(Boolean bloqueante) {
		this.bloqueante = bloqueante;
	}

	public void setTipoDeListaDePrecio(TipoDeListaDePrecioDTO tipoDeListaDePrecio) {
		this.tipoDeListaDePrecio = tipoDeListaDePrecio;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setIncluirEnProyeccion(Boolean incluirEnProyeccion) {
		this.incluirEnProyeccion = incluirEnProyeccion;
	}

	public void setPorcentajesOValoresEspecificos(ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> porcentajesOValoresEspecificos) {
		// Stores the caller's list itself, so later changes to that list appear here.
		this.porcentajesOValoresEspecificos = porcentajesOValoresEspecificos;
	}
}
