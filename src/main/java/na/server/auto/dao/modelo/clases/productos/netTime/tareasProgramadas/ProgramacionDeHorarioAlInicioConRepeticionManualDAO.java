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

/**
 * JPA entity for a start-up schedule that then repeats every intervalo milliseconds. JOINED
 * inheritance stores intervalo in its own table, joined by id to the parent start-up schedule
 * table.
 */
@Entity
@Table(name = "programaciondehorarioalinicioconrepeticionmanual", indexes = {
        @Index(name = "indice_8967", columnList = "intervalo"),
        @Index(name = "indice_8968", columnList = "id"),
        @Index(name = "indice_8969", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioAlInicioConRepeticionManualDAO extends ProgramacionDeHorarioAlInicioDAO {

    // Milliseconds, so the default 100000 is 100 seconds. This default must match the column
    // DEFAULT in getIntervalo so that new objects and existing rows agree.
    private long intervalo = 100000; //en milisegundos Ejecución de tareas cada cierta cantidad de minutos, por ej. cada media hora

    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
    }

    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(
            long intervalo) {
        // Only this constructor sets a custom interval. The id-based constructors keep the 100000
        // default.
        super();
        this.intervalo = intervalo;
    }

    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(
            IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering follows the accent-stripped display text, so it changes with toString. Null
            // sorts before this object.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // This hash includes intervalo only for unpersisted objects, since equals may compare
        // persisted ones by id alone. Two persisted instances with the same id hash alike.
        result = prime * result + Long.valueOf(intervalo).hashCode();
        return result;
    }

    // Las versiones siguientes del equals/hashcode permiten comparar proxys de hibernate con objetos persistidos (y viceversa)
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
        final ProgramacionDeHorarioAlInicioConRepeticionManualDAO other = (ProgramacionDeHorarioAlInicioConRepeticionManualDAO) obj;
        // Two persisted instances compare only by id, so Hibernate proxies equal their loaded
        // entity. Fields are compared only when at least one side is not persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (!Long.valueOf(getIntervalo()).equals(other.getIntervalo())) {
            return false;
        }
        return true;
    }


    @Override
    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        //Invoco a la duplicación de la jerarquía
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The parent copy runs first, then the field this class adds.
        entidadDuplicada.setIntervalo(getIntervalo());
    }
    public void copiarA(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO clonar() {
        ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();

        //Usamos encadenados los atributos genéricos
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        
        //Usamos encadenados los atributos de su propia clase
        resultado.setUltimaEjecucion(getUltimaEjecucion());
        resultado.setProximaEjecucion(getProximaEjecucion());
        resultado.setEjecutarAlInicio(getEjecutarAlInicio());
        resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
        resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());

        resultado.setSegundosDeEspera(getSegundosDeEspera());
        // Unlike copiarA, this copies field by field. Any new field must be added here, in
        // clonarDAO and in copiarA.
        resultado.setIntervalo(getIntervalo());

        return resultado;
    }

    @Override
    public ProgramacionDeHorarioAlInicioConRepeticionManualDAO clonarDAO() {
        ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();

        //Usamos encadenados los atributos genéricos
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // clonarDAO differs from clonar only in also copying the last-modifying and creating
        // users.
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());

        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        
        //Usamos encadenados los atributos de su propia clase
		resultado.setUltimaEjecucion(getUltimaEjecucion());
        resultado.setProximaEjecucion(getProximaEjecucion());
        resultado.setEjecutarAlInicio(getEjecutarAlInicio());
        resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
        resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
        resultado.setSegundosDeEspera(getSegundosDeEspera());
        resultado.setIntervalo(getIntervalo());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // The same text drives compareTo, so changing the wording changes sort order.
        return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
    }

    /**
     *
     * Me dice si la fecha global pertenece al horario de tarea o no
     *
     * */
    @Transient
    @Override
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // Si la última ejecución está a null significa que nunca se ha ejecutado por tanto se ejecutará
        if (getUltimaEjecucion() == null) {
            return true;
        }
        // Sumo la última ejecución la cantidad de milisegundo del intervalo que se quiere.
        // De esta forma tendré la hora a la que debe ejecutarse
        // Y ahora compruebo que esa hora cae dentro del rango fechaDesde - fechaHasta o que ya ha pasado
        Date temp = new Date(getUltimaEjecucion().getTime() + getIntervalo());

        // Both bounds are included, so a due time exactly equal to fechaDesde or fechaHasta
        // matches here.
        if (!fechaDesde.after(temp) && !fechaHasta.before(temp)) {
            return true;
        }
        // A due time already past when the window starts still counts, so runs missed because no
        // window covered them are not lost.
        if (fechaDesde.after(temp)) {
            return true;
        }

        return false;

    }

    // The default of 100000 ms mirrors the field initializer. Rows inserted without a value get
    // the same interval as new objects.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 100000")
    public long getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(long intervalo) {
        this.intervalo = intervalo;
    }

}
