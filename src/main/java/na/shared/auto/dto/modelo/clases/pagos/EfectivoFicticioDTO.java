/*
 * Represents a fictitious cash payment value that carries a free-text observation, which starts as
 * "" and appears in the value's label. The observation travels with every copy path. copiarA sets
 * it after the parent copy, the copy constructor reads the field directly, and actualizar takes it
 * from another EfectivoFicticioDTO. The split and substring helpers first check that the
 * observation is non-null and non-empty.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EfectivoFicticioDTO extends ValorDTO
{
    private String                  observacion       =""  ;

    public boolean tieneObservacion() {return observacion!=null && !observacion.isEmpty();}
    /**
     * The separator is a regular expression for String.split: "a;b" with ";" gives {"a","b"}, and
     * a null or empty observation gives an empty array.
     */
    public String[] getObservacion(String separador)
    {
        if(tieneObservacion())
            return observacion.split(separador);
        return new String[0];
    }
    public String getObservacion(int longitud)
    {
        // Keeps longitud characters: with longitud 4, "abcdef" becomes "abcd".
        if(tieneObservacion() && getObservacion().length()>longitud)
            return observacion.substring(0,longitud);
        return getObservacion();
    }
    /**
     * With "abcdef", (1,3) gives "bc", (1,10) gives "bcdef" and (7,10) gives "". A null or empty
     * observation also gives "".
     */
    public String getObservacion(int posicionInicial,int posicionFinal)
    {
        if(tieneObservacion() && getObservacion().length()>posicionFinal)
            return observacion.substring(posicionInicial,posicionFinal);
        if(tieneObservacion() && getObservacion().length()>posicionInicial)
            return observacion.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public EfectivoFicticioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final EfectivoFicticioDTO resultado=new EfectivoFicticioDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    public void copiarA(EfectivoFicticioDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setObservacion(getObservacion());
    }
    public void copiarA(EfectivoFicticioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * Every constructor except the two id-based ones calls acreditar() after the parent
     * constructor.
     */
    public EfectivoFicticioDTO()                                            {super();acreditar();}
    public EfectivoFicticioDTO(final String observacion,final ValorMonetarioDTO   valorMonetario)
    {
        super(valorMonetario);
        this.observacion=observacion;
        acreditar();
    }
    public EfectivoFicticioDTO(    EfectivoFicticioDTO efectivoFicticio)
    {
        super(efectivoFicticio);
        observacion=efectivoFicticio.observacion;
        acreditar();
    }
    public EfectivoFicticioDTO(final IDCompuestoDTO iDCompuesto)            {super(iDCompuesto);}
    public EfectivoFicticioDTO(final Long idSimple)                         {super(idSimple);}

    @Override
    public ValorDTO duplicar() {return new EfectivoFicticioDTO(this);}
    @Override
    public void actualizar(ValorDTO valor)  throws ExcepcionGeneral
    {
        super.actualizar(valor);
        // When the argument is another kind of ValorDTO, only the parent state is updated and the
        // current observation is kept.
        if(valor instanceof EfectivoFicticioDTO)
        {
            this.observacion    =((EfectivoFicticioDTO)valor).getObservacion();
       }
    }

    @Override
    public String getTipoDeValor() {return "Efectivo Ficticio: "+observacion;}
    /**
     * Replaces null with "" and keeps it; tieneObservacion() still returns false for that value.
     */
    public String getObservacionInicializadoOCreado()
    {
        if(observacion==null)
            observacion="";
        return this.getObservacion();
    }

    public String getObservacion() {return observacion;}
    public void setObservacion(String observacion) {this.observacion=observacion;}
}
