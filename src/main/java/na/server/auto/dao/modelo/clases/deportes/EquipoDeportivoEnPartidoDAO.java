/*
 * Pairs a team reference with a numeric score, as a JPA embeddable stored inside the table of the
 * entity that embeds it. The team is a required lazy many-to-one, and reads that need its data go
 * through getEquipoDeportivoInicializado, which stores back whatever InicializarEntidadDAO
 * returns. The score is held as a double and also offered as BigDecimal. The copy paths differ:
 * copiarA duplicates the team, clonarDAO shares the same team object, and clonar leaves it null.
 */
package na.server.auto.dao.modelo.clases.deportes;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EquipoDeportivoEnPartidoDAO extends EntidadEmbebidaDAO {

	private EquipoDeportivoDAO equipoDeportivo = null;
	private double puntajeDelEquipoDeportivo = 0.0;

	public EquipoDeportivoEnPartidoDAO() {
		super();
	}

	public boolean tieneEquipoDeportivo() {
		return equipoDeportivo != null;
	}

	@Transient
	public BigDecimal getPuntajeDelEquipoDeportivoComoBigDecimal() {
		return BigDecimal.valueOf(puntajeDelEquipoDeportivo);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Class, team and score are folded with factor 31; each of them is also compared in
		// equals.
		result = prime * result + getClass().hashCode();
		result = prime * result + (equipoDeportivo == null ? 0 : equipoDeportivo.hashCode());
		result = prime * result + (Double.valueOf(puntajeDelEquipoDeportivo).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		EquipoDeportivoEnPartidoDAO other = (EquipoDeportivoEnPartidoDAO) obj;

		if (!super.equals(obj)) return false;
		// Comparing teams calls getEquipoDeportivoInicializado on both objects, which can replace
		// each one's stored team as a side effect.
		if (equipoDeportivo == null) {
			if (other.equipoDeportivo != null) return false;
		}
		else
			if (!getEquipoDeportivoInicializado().equals(other.getEquipoDeportivoInicializado()))
				return false;
		// The other score is boxed and compared with Double.equals, which matches bit patterns:
		// NaN equals NaN, while 0.0 and -0.0 differ.
		if (!Double.valueOf(puntajeDelEquipoDeportivo).equals(other.puntajeDelEquipoDeportivo)) return false;

		return true;
	}

	@Override
	public EquipoDeportivoEnPartidoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoDeportivoEnPartidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoDeportivoEnPartidoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A set team is duplicated with the same mode, so the copy gets its own team object; with
		// no team, the target's existing team is left as it was.
		if (tieneEquipoDeportivo()) entidadDuplicada.setEquipoDeportivo(getEquipoDeportivoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());
	}

	public void copiarA(EquipoDeportivoEnPartidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EquipoDeportivoEnPartidoDAO clonar() {
		// Only the score is carried over; the team stays null and the rest stays as the no-arg
		// constructor leaves it.
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		resultado.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());
		return resultado;
	}

	@Override
	public EquipoDeportivoEnPartidoDAO clonarDAO() {
		EquipoDeportivoEnPartidoDAO resultado = new EquipoDeportivoEnPartidoDAO();
		// Unlike copiarA, the same team object is shared with the copy, not duplicated.
		resultado.setEquipoDeportivo(getEquipoDeportivo());
		resultado.setPuntajeDelEquipoDeportivo(getPuntajeDelEquipoDeportivo());
		return resultado;
	}

	@Transient
	public EquipoDeportivoDAO getEquipoDeportivoInicializado() {
		// Passes the current team, possibly null, to InicializarEntidadDAO and keeps the returned
		// object in the field.
		equipoDeportivo = InicializarEntidadDAO.inicializarEquipoDeportivoDAO(getEquipoDeportivo());
		return equipoDeportivo;
	}

	@Transient
	public EquipoDeportivoDAO getEquipoDeportivoInicializadoOCreado() {
		if (equipoDeportivo == null) {
			// A new empty team is created only when none is set, and then goes through the same
			// initialization as any other.
			equipoDeportivo = new EquipoDeportivoDAO();
		}

		return getEquipoDeportivoInicializado();
	}
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EquipoDeportivoDAO getEquipoDeportivo() {
		return equipoDeportivo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo;
	}

	public void setEquipoDeportivo(EquipoDeportivoDAO equipoDeportivo) {
		this.equipoDeportivo = equipoDeportivo;
	}
	public void setPuntajeDelEquipoDeportivo(double puntajeDelEquipoDeportivo) {
		this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
	}

	public void setPuntajeDelEquipoDeportivoComoBigDecimal(BigDecimal valor) {
		// doubleValue rounds values a double cannot hold exactly, and a null argument throws
		// NullPointerException.
		this.puntajeDelEquipoDeportivo = valor.doubleValue();
	}
}
