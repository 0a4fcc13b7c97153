/*
 * Persistent schedule that repeats at a fixed interval in milliseconds after its last run, stored
 * in its own table joined to the parent schedule's. enHorario decides whether a run is due from
 * the last-run time plus the interval, checked against a given time window; a schedule that has
 * never run counts as due. Equality and hashing depend on persistence: two stored entities compare
 * by id, while other pairs compare the parent's fields and the interval. Duplicate and copy paths
 * build a new instance, and copiarA layers the interval over the parent's copy.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="programaciondehorarioconrepeticionmanual", indexes = {@Index(columnList="intervalo", name="indice_8976"), @Index(columnList="id", name="indice_8977"), @Index(columnList="id, iddeservidor", name="indice_8978")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionManualDAO   extends ProgramacionDeHorarioDAO {
	/**
	 * Intervalo de repetición en milisegundos.
	 */
	private Long     intervalo       = 100000l;

	// Leaves the interval at its initial 100000 ms, the same value the column definition uses as
	// its database default.
	public ProgramacionDeHorarioConRepeticionManualDAO() {
		super();
	}

	/**
	 * @param intervalo
	 */
	public ProgramacionDeHorarioConRepeticionManualDAO(long intervalo) {
		// Calls the parent's no-argument constructor implicitly. The primitive argument is boxed,
		// so the interval cannot start as null here.
		this.intervalo = intervalo;
	}

	/**
	 * @param IDCompuestoDAO iDCompuesto 
	 */
	public ProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param Long id 
	 */
	public ProgramacionDeHorarioConRepeticionManualDAO(Long id) {
		super(id);
	}

	/** 
	 * @return boolean 
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's check; the interval does not take part in it.
		if (!super.estaPersistidoEnCascada()) return false;
		 
		return true;
	}

	/** 
	 * @return boolean 
	 */
	public boolean tieneIntervalo() {
		// Every constructor leaves a non-null interval, so this is false only after setIntervalo
		// is given null.
		return this.intervalo != null;
	}

	/** 
	 * @return int 
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Order is textual on the accent-stripped toString, which includes the interval and
			// the composite id. With the same prefix, intervals compare digit by digit, so 900000
			// sorts after 1000000.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/** 
	 * @return int 
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted entities hash as the parent does, in line with equals, which compares two
		// persisted entities by id alone.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The interval is part of the hash of an unpersisted object. Changing it on one held in a
		// hash-based collection changes its bucket.
		result = prime * result + ((intervalo == null) ? 0 : intervalo.hashCode());
		return result;
	}

	/** 
	 * @param Object obj
	 * @return boolean 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		// The cast relies on equalsPorClass having accepted obj.
		ProgramacionDeHorarioConRepeticionManualDAO other = (ProgramacionDeHorarioConRepeticionManualDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// The id alone decides only when both entities are stored. If just one is stored, the
			// comparison falls through to the field checks.
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null intervals count as equal; a null against a value does not.
		if (intervalo == null) {
			if (other.intervalo != null)
				return false;
		} else if (!intervalo.equals(other.intervalo))
			return false;
		return true;
	}

	/** 
	 * @param ModalidadDeCopia modalidadDeCopia
	 * @return ProgramacionDeHorarioConRepeticionManualDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a bare instance and lets copiarA fill it with the chosen copy mode.
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * @param ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada 
	 * @param ModalidadDeCopia modalidadDeCopia 
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first and the interval is set afterwards, whatever the copy mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIntervalo(this.getIntervalo());
	}
	
	/** 
	 * @param ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada 
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO clonar() {
		// Copies fields one by one instead of going through copiarA, so no copy mode applies. The
		// id and the creating and last-modifying users are not copied.
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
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
		resultado.setUltimaEjecucion(this.getUltimaEjecucion()); 
		resultado.setProximaEjecucion(this.getProximaEjecucion()); 
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio()); 
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio()); 
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles()); 
		resultado.setIntervalo(this.getIntervalo()); 
		return resultado;
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO clonarDAO() {
		// Differs from clonar only in also copying the creating and last-modifying users.
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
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
		resultado.setUltimaEjecucion(this.getUltimaEjecucion()); 
		resultado.setProximaEjecucion(this.getProximaEjecucion()); 
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio()); 
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio()); 
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles()); 
		resultado.setIntervalo(this.getIntervalo()); 
		return resultado;
	}

	/** 
	 * @return String 
	 */
	@Override
	@Transient
	public String toString() {
		// Both forms carry the interval and the composite id; the prefix depends on whether the
		// schedule runs at start-up.
		if (this.getEjecutarAlInicio()) {
			return "Al inicio con " + this.getSegundosDeEsperaParaEjecucionAlInicio() + " segundos de espera con Repeticion Manual " + this.intervalo+"("+this.getIdCompuesto()+")";
		} else {
			return "Programacion de HorarioDAO con Repeticion Manual " + this.intervalo+"("+this.getIdCompuesto()+")";
		}
	}

	/** 
	 * @param Date fechaDesde 
	 * @param Date fechaHasta 
	 * @return boolean 
	 */
	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// A schedule with no recorded last run is due for any window, and the interval is not
		// read.
		if (getUltimaEjecucion() == null) {
			return true;
		}
		// The due moment is the last run plus the interval. Example: a last run at 1000000 ms with
		// an interval of 100000 gives 1100000; a window from 1050000 to 1100000 matches, while one
		// from 1000000 to 1050000 ends before it and returns false. From here on both dates must
		// be non-null.
		Date temp = new Date(getUltimaEjecucion().getTime() + getIntervalo());
		// The check includes both ends, so a window that starts or ends exactly at the due
		// moment matches this branch.
		if (!fechaDesde.after(temp) && !fechaHasta.before(temp)) {
			return true;
		}
		// A window that starts after the due moment counts as overdue, so a missed run is still
		// picked up.
		if (fechaDesde.after(temp)) {
			return true;
		}
		// Reached only when the whole window lies before the due moment.
		return false;
	}

	/** 
	 * @return Long 
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition = "bigint NOT NULL DEFAULT 100000")
	public Long getIntervalo() {
		// Mapped through this getter: the column is non-null with a database default of 100000,
		// matching the field's initial value.
		return intervalo;
	}

	/** 
	 * @param Long intervalo 
	 */
	public void setIntervalo(Long intervalo) {
		// Callers must keep this non-null: the column is NOT NULL, and enHorario unboxes the
		// interval once a last run is recorded.
		this.intervalo = intervalo;
	}
}
