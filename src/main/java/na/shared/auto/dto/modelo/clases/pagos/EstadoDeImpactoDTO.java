/*
 * Holds the state of an impact as six independent Boolean flags. All start false, and nothing
 * stops several from being true at once. Indexes 0 to 5 map each flag to its label in getSubEstado
 * and getTextoDelSubEstado. generarTextoDelSubEstado walks those indexes to build the
 * comma-separated text that toString returns. Copying runs the parent copiarA and then sets all
 * six flags on the target.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeImpactoDTO extends EntidadEmbebidaDTO
{
    /**
     * The setters accept null, but the counting and text methods unbox these flags, so each flag
     * must be non-null before those methods run.
     */
    private Boolean iniciado    =new Boolean(false);
    private Boolean enviado     =new Boolean(false);
    private Boolean recibido    =new Boolean(false);
    private Boolean impactado   =new Boolean(false);
    private Boolean cancelado   =new Boolean(false);
    private Boolean finalizado  =new Boolean(false);

    public boolean tieneIniciado      () {return iniciado    !=null;}
    public boolean tieneEnviado       () {return enviado     !=null;}
    public boolean tieneRecibido      () {return recibido    !=null;}
    public boolean tieneImpactado     () {return impactado   !=null;}
    public boolean tieneCancelado     () {return cancelado   !=null;}
    public boolean tieneFinalizado    () {return finalizado  !=null;}

    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public EstadoDeImpactoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final EstadoDeImpactoDTO resultado=new EstadoDeImpactoDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    @Override
    public EstadoDeImpactoDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(EstadoDeImpactoDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setIniciado  (getIniciado  ());
        entidadDuplicada.setEnviado   (getEnviado   ());
        entidadDuplicada.setRecibido  (getRecibido  ());
        entidadDuplicada.setImpactado (getImpactado ());
        entidadDuplicada.setCancelado (getCancelado ());
        entidadDuplicada.setFinalizado(getFinalizado());
    }
    public void copiarA(EstadoDeImpactoDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }
    
    public EstadoDeImpactoDTO()    {}
    
    @Override
    public String toString()
    {
        return generarTextoDelSubEstado();
    }
    
    /**
     * Counts the flags that are true: with enviado and impactado set, the result is 2.
     */
    public int getCantidadDeSubEstados()
    {
        int resultado=0;
        if(iniciado  )resultado++;;
        if(enviado   )resultado++;;
        if(recibido  )resultado++;;
        if(impactado )resultado++;;
        if(cancelado )resultado++;;
        if(finalizado)resultado++;;
        return resultado;
    }
    /**
     * Must equal the number of cases in getSubEstado and getTextoDelSubEstado, because
     * generarTextoDelSubEstado loops up to this value.
     */
    public int getCantidadDeSubEstadosTotales()
    {
        return 6;
    }
    /**
     * An index outside 0 to 5 gives false instead of an error.
     */
    public boolean getSubEstado(int subEstado)
    {
        switch(subEstado)
        {
            case 0:return iniciado;
            case 1:return enviado;
            case 2:return recibido;
            case 3:return impactado;
            case 4:return cancelado;
            case 5:return finalizado;
        }
        return false;
    }
    /**
     * Unknown indexes give "Sub Estado No Encontrado". getSubEstado returns false for those same
     * indexes, so that text never reaches toString.
     */
    public String getTextoDelSubEstado(int subEstado)
    {
        switch(subEstado)
        {
            case 0:return "Iniciado";
            case 1:return "Enviado";
            case 2:return "Recibido";
            case 3:return "Impactado";
            case 4:return "Cancelado";
            case 5:return "Finalizado";
        }
        return "Sub Estado No Encontrado";
    }
    /**
     * Joins the labels of the true flags in index order. With iniciado, recibido and finalizado
     * set it yields "Iniciado, Recibido, Finalizado"; with none set it yields "".
     */
    public String generarTextoDelSubEstado()
    {
        int     cantidadDeSubEstados=getCantidadDeSubEstadosTotales();
        String  resultado           ="";
        for(int i=0;i<cantidadDeSubEstados;i++)
            if(getSubEstado(i))
                if(resultado.isEmpty())
                    resultado+=getTextoDelSubEstado(i);
                else
                    resultado+=", "+getTextoDelSubEstado(i);
        return resultado;
    }

    /**
     * These return the wrapper as stored, so a flag set to null comes back as null. No such
     * accessor exists for iniciado; getIniciado covers it.
     */
    public Boolean estaFinalizado   (){return finalizado    ;}
    public Boolean estaRecibido     (){return recibido      ;}
    public Boolean estaCancelado    (){return cancelado     ;}
    public Boolean estaEnviado      (){return enviado       ;}
    public Boolean estaImpactado    (){return impactado     ;}

    public Boolean getIniciado     () {return iniciado  ;}
    public Boolean getEnviado      () {return enviado   ;}
    public Boolean getRecibido     () {return recibido  ;}
    public Boolean getImpactado    () {return impactado ;}
    public Boolean getCancelado    () {return cancelado ;}
    public Boolean getFinalizado   () {return finalizado;}

    public void setIniciado   (Boolean iniciado)     {this.iniciado  =iniciado  ;}
    public void setEnviado    (Boolean enviado)      {this.enviado   =enviado    ;}
    public void setRecibido   (Boolean recibido)     {this.recibido  =recibido  ;}
    public void setImpactado  (Boolean impactado)    {this.impactado =impactado ;}
    public void setCancelado  (Boolean cancelado)    {this.cancelado =cancelado ;}
    public void setFinalizado (Boolean finalizado)   {this.finalizado=finalizado;}
}
