/*
 * Maps the perception agent as a JPA entity stored in table agentedepercepcion, joined to the
 * tables of its AgenteImpositivoDAO parent and indexed on id and on the pair id, iddeservidor. The
 * class declares no fields, so its constructors, cascade check and copiarA all pass through to the
 * superclass. duplicar and copiarA copy through the superclass under a ModalidadDeCopia, with
 * COMPLETA as the default. clonar and clonarDAO copy a fixed list of properties one setter at a
 * time. Instances order by their toString text.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO que representa al agente de percepción.
 *
 */
@Entity
@Table(name = "agentedepercepcion", indexes = {@Index(columnList = "id", name = "indice_4031"),
        @Index(columnList = "id, iddeservidor", name = "indice_4032")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgenteDePercepcionDAO extends AgenteImpositivoDAO {

    // No-arg constructor, which JPA needs to build the entity; duplicar, clonar and clonarDAO also
    // use it to start each copy empty.
    public AgenteDePercepcionDAO() {

    }

    // Gives the composite identifier to the AgenteImpositivoDAO constructor unchanged.
    public AgenteDePercepcionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Builds an instance around a plain Long id through the superclass constructor.
    public AgenteDePercepcionDAO(Long id) {
        super(id);

    }


    // Returns exactly what the superclass check returns: false when it fails, true otherwise. Any
    // check for this subclass belongs after the early return, so the parent's condition is still
    // tested first.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // Accepts any object, not only agents, and compares the desacentuar form of both toString
    // texts with String.compareTo. A null argument gives 1, so this instance sorts after null.
    // Because the order rests on toString, changing toString changes the sort.
    @Override
    public int compareTo(Object obj) {
        if (obj == null) return 1;
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    // The mode decides what the superclass copy logic carries over into the fresh instance.
    @Override
    public AgenteDePercepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgenteDePercepcionDAO resultado = new AgenteDePercepcionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgenteDePercepcionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    // Narrows the parameter to this class and runs the superclass copy. Any field later added here
    // must be copied after the super call.
    public void copiarA(final AgenteDePercepcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(final AgenteDePercepcionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies each listed property by passing its getter value to the matching setter on a new
    // instance; no id is given to that instance. Unlike clonarDAO, it skips
    // usuarioDeUltimaModificacion, usuarioDeCreacion and tipoDeImpuesto, which keep the new
    // instance's defaults. A new entity property is cloned only once a setter line for it is added
    // here.
    @Override
    public AgenteDePercepcionDAO clonar() {
        AgenteDePercepcionDAO resultado = new AgenteDePercepcionDAO();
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
        resultado.setTitulo(this.getTitulo());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setRegimen(this.getRegimen());
        resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
        resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
        resultado.setMontoBaseExento(this.getMontoBaseExento());
        resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
        resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
        resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
        resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
        resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
        resultado.setUtilizarPadron(this.getUtilizarPadron());
        resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
        resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
        resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
        return resultado;
    }

    // Same property copy as clonar, plus usuarioDeUltimaModificacion, usuarioDeCreacion and
    // tipoDeImpuesto, so it is the fuller of the two copies. Again no id is carried over.
    @Override
    public AgenteDePercepcionDAO clonarDAO(){
        AgenteDePercepcionDAO resultado = new AgenteDePercepcionDAO();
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
        resultado.setTitulo(this.getTitulo());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setRegimen(this.getRegimen());
        resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
        resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
        resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
        resultado.setMontoBaseExento(this.getMontoBaseExento());
        resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
        resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
        resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
        resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
        resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
        resultado.setUtilizarPadron(this.getUtilizarPadron());
        resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
        resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
        resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
        return resultado;
    }

}
