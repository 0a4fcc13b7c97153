/*
 * JPA entity stored in its own joined table that adds one long, segundosDeEspera, to the schedule
 * state inherited from ProgramacionDeHorarioDAO. Equality works in two modes: when both objects
 * report estaPersistido, equals defers to igualPorId. Otherwise it needs the parent's equals plus
 * a matching segundosDeEspera, and hashCode mixes in that field only in the same unpersisted case,
 * so equal objects keep equal hashes. Copies come from duplicar, which fills a fresh instance
 * through the copiarA chain, or from clonar and clonarDAO, which set each attribute by hand.
 * compareTo orders instances by the accent-stripped toString text.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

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
@Table(name = "programaciondehorarioalinicio", indexes = {
        @Index(name = "indice_8962", columnList = "id"),
        @Index(name = "indice_8963", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioAlInicioDAO extends ProgramacionDeHorarioDAO {

    // Starting at 0 keeps a new instance in step with the DEFAULT 0 declared for the column on the
    // getter.
    private long segundosDeEspera = 0; //en segundos: Retardo tras el arranque de una tarea planificadora con el sistema y la ejecución de tareas, para evitar la saturación

    // The no-arg constructor is what duplicar, clonar and clonarDAO build on, so segundosDeEspera
    // is 0 until one of them copies it.
    public ProgramacionDeHorarioAlInicioDAO() {
    }


    public ProgramacionDeHorarioAlInicioDAO(
            IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    public ProgramacionDeHorarioAlInicioDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // This class adds no cascade check of its own, so the answer is exactly the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    @Override
    public int compareTo(Object obj) {
        // Comparison is on text, not numbers: a delay of 30 gives "Al inicio con 30 ..." and sorts
        // before a delay of 5, because '3' precedes '5'.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            // A null argument returns 1, so this instance counts as greater than null instead of
            // throwing.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted object returns the parent hash unchanged, matching equals, which then
        // ignores segundosDeEspera.
        if (this.estaPersistido()) {
            return result;
        }
        // segundosDeEspera is included in the hash only for unpersisted objects, since equals may
        // compare persisted ones by id alone.
        result = prime * result + Long.valueOf(segundosDeEspera).hashCode();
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
        final ProgramacionDeHorarioAlInicioDAO other = (ProgramacionDeHorarioAlInicioDAO) obj;
        // If both sides report estaPersistido, only igualPorId decides, so two instances with the
        // same id but different delays are equal.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // other.segundosDeEspera is autoboxed to a Long, so this compares values, not references.
        if (!Long.valueOf(segundosDeEspera).equals(other.segundosDeEspera)) {
            return false;
        }
        return true;
    }


    @Override
    public ProgramacionDeHorarioAlInicioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Fields that copiarA does not set keep the no-arg constructor's defaults in the new
        // instance.
        ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioAlInicioDAO duplicar() {
        // COMPLETA is the default copy mode here and in the one-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProgramacionDeHorarioAlInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        //Invoco a la duplicación de la jerarquía
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Set after super.copiarA, so the inherited fields are filled first and this class adds
        // only its own field.
        entidadDuplicada.setSegundosDeEspera(getSegundosDeEspera());
    }
    public void copiarA(ProgramacionDeHorarioAlInicioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ProgramacionDeHorarioAlInicioDAO clonar() {
        // Only the attributes set below carry over. Unlike clonarDAO, this does not copy
        // usuarioDeCreacion or usuarioDeUltimaModificacion.
        ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();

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

        return resultado;
    }

    @Override
    public ProgramacionDeHorarioAlInicioDAO clonarDAO() {
        // Same as clonar, but it also carries over the creation user and the last-modification
        // user.
        ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();

        //Usamos encadenados los atributos genéricos
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // The value for a delay of 30 is "Al inicio con 30 segundos de espera". compareTo sorts by
        // this text, so changing the wording changes the ordering.
        return "Al inicio con " + segundosDeEspera + " segundos de espera";
    }

    // The mapping annotations sit on the getter, not the field. The column is NOT NULL with a
    // default of 0.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    public long getSegundosDeEspera() {
        return segundosDeEspera;
    }

    public void setSegundosDeEspera(long segundosDeEspera) {
        this.segundosDeEspera = segundosDeEspera;
    }

}
