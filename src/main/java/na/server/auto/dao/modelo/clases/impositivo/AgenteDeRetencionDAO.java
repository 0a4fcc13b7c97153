/*
 * Maps the withholding agent as a JPA entity in table agentederetencion, joined to the tables of
 * its AgenteImpositivoDAO parent and indexed on id and on the pair id, iddeservidor. No fields are
 * declared here, so constructors, the cascade check and copiarA defer to the superclass. Copies
 * come in two kinds: duplicar and copiarA rely on the superclass copy under a ModalidadDeCopia,
 * with COMPLETA when none is given, while clonar and clonarDAO set a fixed list of properties by
 * hand. Ordering follows toString.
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
 * DAO que representa al agente de retención.
 *
 */
@Entity
@Table(name = "agentederetencion", indexes = {@Index(columnList = "id", name = "indice_4033"),
        @Index(columnList = "id, iddeservidor", name = "indice_4034")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgenteDeRetencionDAO extends AgenteImpositivoDAO {

    // JPA needs this no-arg constructor, and each duplicar and clone method calls it to get an
    // empty target.
    public AgenteDeRetencionDAO() {

    }

    // Passes the composite identifier unchanged to the AgenteImpositivoDAO constructor.
    public AgenteDeRetencionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Creates an instance around a plain Long id via the superclass constructor.
    public AgenteDeRetencionDAO(Long id) {
        super(id);

    }


    // The outcome always equals the superclass check. A condition specific to withholding agents
    // would go after the early return, so the parent's test still runs first.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // Works on any object by comparing the desacentuar result of each toString with
    // String.compareTo. Null yields 1, placing this instance after null. Editing toString
    // therefore reorders sorted collections of agents.
    @Override
    public int compareTo(Object obj) {
        if (obj == null) return 1;
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    // Starts from an empty instance and lets the given mode steer which data the superclass copy
    // carries over.
    @Override
    public AgenteDeRetencionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgenteDeRetencionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    // Narrows the parameter type to this class and calls the superclass copy. A field added to
    // this class would need copying after that call.
    public void copiarA(final AgenteDeRetencionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(final AgenteDeRetencionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets each listed property on a new instance straight from this one's getter; the new
    // instance receives no id. usuarioDeUltimaModificacion, usuarioDeCreacion and tipoDeImpuesto
    // are left out, unlike in clonarDAO, and keep the new instance's defaults. New entity
    // properties reach the clone only when a setter line is added here.
    @Override
    public AgenteDeRetencionDAO clonar() {
        AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();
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

    // Copies everything clonar does plus usuarioDeUltimaModificacion, usuarioDeCreacion and
    // tipoDeImpuesto, making it the fuller copy. The id is not copied here either.
    @Override
    public AgenteDeRetencionDAO clonarDAO(){
        AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();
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
