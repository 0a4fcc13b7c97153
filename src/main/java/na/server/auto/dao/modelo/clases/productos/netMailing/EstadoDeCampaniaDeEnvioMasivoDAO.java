/*
 * Holds the lifecycle flags of a bulk-mail campaign as three nullable Booleans embedded in the
 * owning entity's table. The es methods read a null flag as false. toString folds the flags into
 * one label by priority: cancelled first, then finished, then started, else waiting. compareTo
 * orders states by that label with accents removed. duplicar and copiarA run the parent's copy
 * step, while clonar and clonarDAO copy only the three flags.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeCampaniaDeEnvioMasivoDAO extends EntidadEmbebidaDAO{

	//-------------------------------------------------------------------------
	// Atributos
	//-------------------------------------------------------------------------
    private Boolean iniciada = new Boolean( false );
    /**
     * Each flag starts false, matching its column DEFAULT false; a setter can still store null,
     * which the tiene and es checks handle.
     */
    private Boolean cancelada = new Boolean( false );
    private Boolean finalizada = new Boolean( false );

	//-------------------------------------------------------------------------
	// Metodos
	//-------------------------------------------------------------------------
    public boolean tieneIniciada() {
        return (iniciada != null);
    }

	//--------------------------------------------------------------------------------
    public boolean esIniciada() {
        // A null flag counts as not started instead of throwing on unboxing.
        return this.tieneIniciada() && getIniciada();
    }

  //--------------------------------------------------------------------------------
  public boolean tieneCancelada() {
    return (cancelada != null);
  }

	//--------------------------------------------------------------------------------
    public boolean esCancelada() {
        return this.tieneCancelada() && getCancelada();
    }

  //--------------------------------------------------------------------------------
  public boolean tieneFinalizada() {
    return (finalizada != null);
  }

	//--------------------------------------------------------------------------------
    public boolean esFinalizada() {
        return this.tieneFinalizada() && getFinalizada();
    }

    @Override
    public int compareTo( Object obj ){
        if( obj != null ){
            // Because the label text is compared, states sort alphabetically by label, not in
            // lifecycle order.
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        else{
            return 1;
        }
    }

  //----------------------------------------------------------------------------
  @Override
  public EstadoDeCampaniaDeEnvioMasivoDAO duplicar( ModalidadDeCopia modalidadDeCopia ){
    EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();
    this.copiarA( resultado, modalidadDeCopia );
    return resultado;
  }

  //----------------------------------------------------------------------------
  @Override
  public EstadoDeCampaniaDeEnvioMasivoDAO duplicar(){
    return duplicar( ModalidadDeCopia.COMPLETA );
  }

  //---------------------------------------------------------------------------------
  public void copiarA( EstadoDeCampaniaDeEnvioMasivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ){
    // Boolean values are immutable, so assigning the same references gives an independent copy.
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    entidadDuplicada.setIniciada( this.getIniciada() );
    entidadDuplicada.setCancelada( this.getCancelada() );
    entidadDuplicada.setFinalizada( this.getFinalizada() );
  }

  //----------------------------------------------------------------------------
  public void copiarA( EstadoDeCampaniaDeEnvioMasivoDAO entidadDuplicada ){
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public EstadoDeCampaniaDeEnvioMasivoDAO clonar(){
    // Unlike duplicar, this skips the parent's copy step, so only the three flags reach the
    // result; clonarDAO below does exactly the same.
    EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();

    resultado.setIniciada( getIniciada() );
    resultado.setCancelada( getCancelada() );
    resultado.setFinalizada( getFinalizada() );
    return resultado;
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public EstadoDeCampaniaDeEnvioMasivoDAO clonarDAO(){
    EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();

    resultado.setIniciada( getIniciada() );
    resultado.setCancelada( getCancelada() );
    resultado.setFinalizada( getFinalizada() );
    return resultado;
  }

	//----------------------------------------------------------------------------------------------------
    //--Sobreescribo para poder obtener una representacion en String
    @Override
    @Transient
    public java.lang.String toString() {
        // The order of checks sets the priority when several flags are true. With iniciada and
        // finalizada both true and cancelada false, the result is "Finalizada Correctamente"; a
        // true cancelada wins over the rest.
        if( esCancelada() ){
            return "Finaliza Cancelada";
        }
        else if( esFinalizada() ){
            return "Finalizada Correctamente";
        }
        else if( esIniciada() ){
        	return "Enviando";
        }
        return "En espera";
    }

  //-------------------------------------------------------------------------
  @Column( columnDefinition = "boolean DEFAULT false" )
  public Boolean getIniciada() {
    return iniciada;
  }

  //-------------------------------------------------------------------------
  @Column( columnDefinition = "boolean DEFAULT false" )
  public Boolean getCancelada() {
    return cancelada;
  }

  //-------------------------------------------------------------------------
  @Column( columnDefinition = "boolean DEFAULT false" )
  public Boolean getFinalizada() {
    return finalizada;
  }

  //-------------------------------------------------------------------------
  public void setIniciada( Boolean iniciada ) {
    // Accepts null; esIniciada then reports false.
    this.iniciada = iniciada;
  }

  //-------------------------------------------------------------------------
  public void setCancelada( Boolean cancelada ) {
    this.cancelada = cancelada;
  }

  //-------------------------------------------------------------------------
  public void setFinalizada( Boolean finalizada ) {
    this.finalizada = finalizada;
  }

}
