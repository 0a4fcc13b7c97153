/*
 * Electronic-payment configuration that adds an optional consortium-administration association to
 * the inherited credential. duplicar creates an instance of this subclass and passes it to the
 * copiarA overload here, which first runs the parent copiarA to duplicate the credential. It then
 * duplicates the administration with the same copy mode. Both associations therefore end up as
 * independent copies, and a null association stays null in the copy.
 */
package na.shared.auto.dto.modelo.clases.pagos.electronico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends ConfiguracionDePagoElectronicoDTO {

	//region Atributos
	private AdministracionDeConsorcioDTO administracionDeConsorcio = null;
	//endregion Atributos	
	
    //region Constructor
    public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
        super();
    }

    public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO(Long iD) {
        super(iD);
    }
    //endregion Constructor

    //region Observadores
    @Override
    public int compareTo(Object o) {
        // Orders by accent-stripped toString() text, the same way as the parent; a null argument
        // makes this method return 1.
        if(o != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The static type of retorno selects the copiarA overload below instead of the parent's,
        // so the administration gets copied too.
        ConfiguracionDePagoElectronicoDePagoMiExpensaDTO retorno = new ConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
        copiarA(retorno, modalidadDeCopia);
        return retorno;
    }

    public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDePagoElectronicoDePagoMiExpensaDestino) {
        copiarA(configuracionDePagoElectronicoDePagoMiExpensaDestino, ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDePagoElectronicoDePagoMiExpensaDestino, ModalidadDeCopia modalidadDeCopia) {
        // The parent copiarA runs first and copies the superclass state and the credential into
        // the same destination.
        super.copiarA(configuracionDePagoElectronicoDePagoMiExpensaDestino, modalidadDeCopia);

        // Duplicated rather than shared, so later changes to the copy's administration leave this
        // object unchanged.
        if(tieneAdministracionDeConsorcio()) {
            configuracionDePagoElectronicoDePagoMiExpensaDestino.setAdministracionDeConsorcio(getAdministracionDeConsorcioInicializado().duplicar(modalidadDeCopia));
        }
    }

    public boolean tieneAdministracionDeConsorcio() {
        return this.administracionDeConsorcio != null;
    }

    /* Datos */

    /* Transformadores */

    //endregion Observadores

    //region Transformadores
    //endregion Transformadores
    
    //region Auxiliares

    //region Asociadores

    public AdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializado() {
        return this.administracionDeConsorcio;
    }

    public AdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializadoOCreado() {
        // Creates and stores an empty administration on first use so that callers can fill it in
        // place.
        if(this.administracionDeConsorcio == null) {
            this.administracionDeConsorcio = new AdministracionDeConsorcioDTO();
        }
        return getAdministracionDeConsorcioInicializado();
    }

    public AdministracionDeConsorcioDTO getAdministracionDeConsorcio() {
        return this.administracionDeConsorcio;
    }

    /**
     * Keeps the given reference as is; null clears the association.
     */
    public void setAdministracionDeConsorcio(AdministracionDeConsorcioDTO administracionDeConsorcio) {
        this.administracionDeConsorcio = administracionDeConsorcio;
    }
    
    //endregion Asociadores  
    
    //region Gestion de implementacion
    
    //endregion Gestion de implementacion
    //endregion Auxiliares
}
