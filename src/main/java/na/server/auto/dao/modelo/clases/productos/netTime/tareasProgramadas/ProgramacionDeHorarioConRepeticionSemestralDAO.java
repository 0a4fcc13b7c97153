/*
 * Models a task schedule that recurs twice a year, as a JPA entity stored in its own joined table
 * below ProgramacionDeHorarioDAO. A stored reference date and time marks the run, and a minute
 * count derived from it is kept beside it. enHorario tests two dates against a window: the
 * reference moved into fechaDesde's year, and that same moment six months later. getFechaDesde and
 * getFechaHasta widen a date to its semester, and getPeriodosDeTiempo cuts a range into
 * semester-long periods. The date should be set through setFechaDeReferencia so that both values
 * agree.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "programaciondehorarioconrepeticionsemestral",
    indexes = { 
            @Index(name = "indice_8991", columnList = "fechadereferencia_long"), 
    		@Index(name = "indice_8992", columnList = "id"), 
    		@Index(name = "indice_8993", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionSemestralDAO extends ProgramacionDeHorarioDAO {

    // Defaults to the moment of construction, so an object made without a date still fills the
    // column its getter declares non-null.
    private Date fechaDeReferencia = new Date();
    // Minutes since the epoch, shifted by the default zone's raw offset and taken from the clock
    // rather than from the field above; e.g. 0 ms with a −3 hour offset gives −10,800,000 / 1000 /
    // 60 = −180.
    private Long fechaDeReferencia_Long = (fechaDeReferencia != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
    
    public ProgramacionDeHorarioConRepeticionSemestralDAO() {
        super();
    }

    // Assigns the field through its setter, so fechaDeReferencia_Long holds the minutes of dia.
    public ProgramacionDeHorarioConRepeticionSemestralDAO(Date dia) {
        this.setFechaDeReferencia(dia);
    }

    // Only the identity reaches the superclass, so the reference date stays at its
    // construction-time default, as with the Long constructor.
    public ProgramacionDeHorarioConRepeticionSemestralDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionSemestralDAO(Long id) {
        super(id);
    }

    // Defers wholly to the superclass check and adds nothing for the reference date.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    // Sorts on accent-stripped toString text, so 05/11/2021 comes before 15/03/2020 because the
    // day is written first. Against a weekly schedule the texts part at Semanal versus Semestral,
    // so the weekly one sorts first. A null argument sorts before this one.
    @Override
    public int compareTo(Object obj) {
        if (obj == null) {
            return 1;
        } else {
            return (CaracteresUtilesDTO.desacentuar(this.toString()))
                .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
    }

    // A persisted entity hashes as the superclass does, so editing its date leaves the hash alone.
    // A new one mixes in the date as 31 × superclass hash + date hash, with 0 for null.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
        return result;
    }

    // igualPorId decides alone only if both sides are persisted. In any other case the superclass
    // comparison must hold and the reference dates must be equal or both null.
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
        final ProgramacionDeHorarioConRepeticionSemestralDAO other = (ProgramacionDeHorarioConRepeticionSemestralDAO) obj;
        if (this.estaPersistido()) {
            if (other.estaPersistido()) {
                return igualPorId(other);
            }
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (fechaDeReferencia == null) {
            if (other.fechaDeReferencia != null) {
                return false;
            }
        } else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
            return false;
        }
        return true;
    }

    // Fills a new default instance through copiarA under the given mode.
    @Override
    public ProgramacionDeHorarioConRepeticionSemestralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionSemestralDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The date is copied after the superclass fields, and its setter recomputes the copy's minute
    // count.
    public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDAO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Shares the same Date instance with the copy.
        entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // A field-by-field copy that sets no id and, unlike clonarDAO, no creating or last-modifying
    // user.
    @Override
    public ProgramacionDeHorarioConRepeticionSemestralDAO clonar() {
        ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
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
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        return resultado;
    }

    // Same copy as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
    @Override
    public ProgramacionDeHorarioConRepeticionSemestralDAO clonarDAO() {
        ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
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
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return "Con Repeticion Semestral a " + FechasDAO.formatear(this.fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
    }

    // The reference date is read at once, so it must not be null. Only the year is moved, so
    // month, day and time of day come from the stored value.
    @Override
    @Transient
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // Changes a copy of the stored reference date to fechaDesde's year before testing. The
        // persisted value itself does not change.
        Date fechaDeReferencia = new Date(this.fechaDeReferencia.getTime());
        fechaDeReferencia.setYear(fechaDesde.getYear());
        // A date exactly on fechaDesde is in range and one exactly on fechaHasta is not, as the
        // scheduler's windows follow one another.
        if (!fechaDesde.after(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia)) {
            return true;
        }
        // E.g. a stored 15/03/2019 10:00 tested against 01/09/2024 to 01/10/2024 becomes
        // 15/03/2024, which is outside the window. Six months on, 15/09/2024 10:00 is inside, so
        // the result is true.
        Date fechaDeReferenciaDelSegundoSemestre = FechasDAO.getFechaPostergada(fechaDeReferencia, 6, 0, 0);
        if (!fechaDesde.after(fechaDeReferenciaDelSegundoSemestre)
            && fechaHasta.after(fechaDeReferenciaDelSegundoSemestre)) {
            return true;
        }
        // Neither the moved date nor the one six months on fell in the window.
        return false;
    }

    // The semestral window is the whole semester holding the reference date, and any
    // ExcepcionGeneral from the helper passes through.
    @Override
    @Transient
    public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
        return FechasDAO.getPrimerDiaDelSemestre(fechaDeReferencia);
    }

    @Override
    @Transient
    public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
        return FechasDAO.getUltimoDiaDelSemestre(fechaDeReferencia);
    }

    // fechaHasta only sets how many semesters are built, and each period runs to its semester's
    // last day. The first period starts at the beginning of fechaDesde's day and the others at
    // their semester's first day. A period is kept only if it contains its reference date, which
    // actualizarDiaYHora builds from the period's reference and the stored date.
    @Override
    @Transient
    public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        int semestres = FechasDAO.getCantidadDeSemestresInvolucrados(fechaDesde, fechaHasta);
        List<PeriodoDeTiempo> resultado = new ArrayList<>();
        for (int i = 0; i < semestres; i++) {
            // Each reference is fechaDesde moved on by 6 × i, using the same call and argument
            // position as enHorario's second-semester date.
            Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, (i * 6), 0, 0);
            PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
            if (i == 0) {
                periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
            } else {
                periodoDeTiempo.setFechaDesde(FechasDAO.getPrimerDiaDelSemestre(fechaDeReferencia));
            }
            periodoDeTiempo.setFechaHasta(FechasDAO.getUltimoDiaDelSemestre(fechaDeReferencia));
            periodoDeTiempo
                .setFechaDeReferencia(FechasDAO.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
            if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
                resultado.add(periodoDeTiempo);
            }
        }
        return resultado;
    }

    // The column is declared non-null, and the construction-time default fills it for a new
    // instance until a null is set.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeReferencia() {
        return this.fechaDeReferencia;
    }

    public Long getFechaDeReferencia_Long() {
        return fechaDeReferencia_Long;
    }

    // Keeps fechaDeReferencia_Long in step with the date using the field default's formula, or
    // sets it to null for a null date.
    public void setFechaDeReferencia(Date fechaDeReferencia) {
        this.fechaDeReferencia = fechaDeReferencia;
        if (tieneFechaDeReferencia()) {
            setFechaDeReferencia_Long(
                (getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeReferencia_Long(null);
        }
    }

    // Changes only the minute count and leaves the reference date as it is.
    public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
        this.fechaDeReferencia_Long = fechaDeReferencia;
    }
}
