/*
 * Persists a discount policy for academic events that holds two percentages and computes a
 * discounted amount over an event's charlas. aplicarDescuento walks the event's charlas and adds
 * up the selected price of each one that allows a discount. It raises the percentage as more such
 * charlas appear, then passes the total and the percentage to porcentajeDirecto. Equality and
 * hashing depend on whether the entity is persisted, so the two percentages matter only for
 * unpersisted instances. duplicar and copiarA copy through the parent's copy chain, while clonar
 * and clonarDAO copy field by field.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "descuentoeneventopormultiplescharlas", indexes = { @Index(columnList = "id", name = "indice_11179"), @Index(columnList = "id, iddeservidor", name = "indice_11180") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DescuentoEnEventoPorMultiplesCharlasDAO extends PoliticaDeDescuentoDAO {

	// Percentage that is put in place when a second discountable charla is found; it is stored as
	// a plain double, with a database default of 0.0.
	private double primerPorcentaje = 0.0;
	// Increment added to the running percentage for each further discountable charla after the one
	// that set primerPorcentaje.
	private double siguientesPorcentajes = 0.0;

	public DescuentoEnEventoPorMultiplesCharlasDAO() {
		super();
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The class adds no associations of its own to check, so the answer is exactly the
		// parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getPrimerPorcentajeComoBigDecimal() {
		return BigDecimal.valueOf(primerPorcentaje);
	}

	// Reads the second percentage the same way; @Transient keeps this derived view out of the
	// mapped columns.
	@Transient
	public BigDecimal getSiguientesPorcentajesComoBigDecimal() {
		return BigDecimal.valueOf(siguientesPorcentajes);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so two instances whose text differs only in
		// accents compare as 0; any instance sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning early means that later edits to either percentage leave the hash unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		// Boxing to Double uses Double.hashCode, which is based on the bit pattern, so 0.0 and
		// -0.0 hash differently.
		result = prime * result + ((Double) primerPorcentaje).hashCode();
		result = prime * result + ((Double) siguientesPorcentajes).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		DescuentoEnEventoPorMultiplesCharlasDAO other = (DescuentoEnEventoPorMultiplesCharlasDAO) obj;
		// Two persisted instances compare by id alone, so persisted rows with equal percentages
		// but different ids are not equal. The hashCode mixes in the percentages only while
		// unpersisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either side is unpersisted, the parent's equality must hold first, and then both
		// percentages must match.
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns: NaN equals NaN, and 0.0 and -0.0 are unequal,
		// unlike ==.
		if (!((Double) primerPorcentaje).equals(other.primerPorcentaje)) {
			return false;
		}
		if (!((Double) siguientesPorcentajes).equals(other.siguientesPorcentajes)) {
			return false;
		}
		return true;
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance and lets copiarA fill it, so the copy mode decides what the
		// parent chain carries over.
		DescuentoEnEventoPorMultiplesCharlasDAO resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescuentoEnEventoPorMultiplesCharlasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first; the percentages are primitives, so the copy holds
		// independent values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPrimerPorcentaje(getPrimerPorcentaje());
		entidadDuplicada.setSiguientesPorcentajes(getSiguientesPorcentajes());
	}

	public void copiarA(DescuentoEnEventoPorMultiplesCharlasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDAO clonar() {
		// Flat copy of the bookkeeping fields and both percentages; no id is set and, unlike
		// clonarDAO, the creation and last-modification users are not carried over.
		DescuentoEnEventoPorMultiplesCharlasDAO resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPrimerPorcentaje(this.getPrimerPorcentaje());
		resultado.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
		return resultado;
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users.
		DescuentoEnEventoPorMultiplesCharlasDAO resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPrimerPorcentaje(this.getPrimerPorcentaje());
		resultado.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO aplicarDescuento(ObjetoDAO objeto, MonedaDAO moneda) {
		// El objeto debería ser un evento.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		// Stays at 0.0 until a second qualifying charla is seen, so an event with a single
		// discountable charla gets a zero percentage.
		double porcentajeAAplicar = 0.0;
		boolean esPrimero = true;
		if (objeto instanceof EventoAcademicoDAO) {
			EventoAcademicoDAO evento = (EventoAcademicoDAO) objeto;
			// A todas sus charlas
			for (Iterator<CharlaDAO> iteradorDeCharla = (evento.getCharlasInicializado()).iterator(); iteradorDeCharla.hasNext();) {
				CharlaDAO charla = iteradorDeCharla.next();
				// Only charlas with discounts enabled and a selected price count, both toward the
				// total and toward the percentage.
				if (charla.getHabilitarDescuento() && (charla.getPrecioSeleccionadoInicializado() != null)) {
					// With primerPorcentaje 10 and siguientesPorcentajes 5, three qualifying
					// charlas at 100 each run as follows: the first only clears esPrimero, the
					// second sets 10, and the third raises it to 15, giving a total of 300 and a
					// percentage of 15.
					if (!esPrimero) {
						if (porcentajeAAplicar == 0.0) {
							porcentajeAAplicar = primerPorcentaje;
						} else {
							porcentajeAAplicar += siguientesPorcentajes;
						}
					} else {
						esPrimero = false;
					}
					// The price of every qualifying charla, the first one included, is added to
					// the total through sumar.
					resultado = resultado.sumar(charla.getPrecioSeleccionadoInicializado().getValorMonetario());
				}
			}
		}
		// An object that is not an EventoAcademicoDAO, or an event with no qualifying charlas,
		// arrives here with the zero total in moneda and a percentage of 0.0.
		return resultado.porcentajeDirecto(porcentajeAAplicar);
	}

	// Required column with a database-side default of 0.0; because the value is a primitive, it
	// can never be null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPrimerPorcentaje() {
		return primerPorcentaje;
	}

	// Mapped the same way as primerPorcentaje: a required column that defaults to 0.0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getSiguientesPorcentajes() {
		return siguientesPorcentajes;
	}

	public void setPrimerPorcentaje(double primerPorcentaje) {
		this.primerPorcentaje = primerPorcentaje;
	}

	public void setPrimerPorcentajeComoBigDecimal(BigDecimal valor) {
		// doubleValue may round a BigDecimal that has more digits than a double can hold; a null
		// valor throws NullPointerException.
		this.primerPorcentaje = valor.doubleValue();
	}

	public void setSiguientesPorcentajes(double siguientesPorcentajes) {
		this.siguientesPorcentajes = siguientesPorcentajes;
	}

	public void setSiguientesPorcentajesComoBigDecimal(BigDecimal valor) {
		// Same conversion and null rule as setPrimerPorcentajeComoBigDecimal.
		this.siguientesPorcentajes = valor.doubleValue();
	}
}
