/*
 * Models a payment value of the bank-deposit kind on top of ValorDTO, adding a bank account and an
 * operation number. There are two copy paths. duplicar(modalidad) builds an empty instance and
 * runs copiarA, which copies the parent state first and then duplicates the account with the same
 * mode. duplicar() goes through the copy constructor and actualizar, which assign the other
 * object's account reference directly, so both instances then share one CuentaBancariaDTO.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DepositoBancarioDTO extends ValorDTO
{
    private CuentaBancariaDTO                cuentaBancaria   = null;
    private String                           numeroDeOperacion= null;

    /**
     * True only for a non-null, non-empty number. Every getNumeroDeOperacion variant that takes
     * arguments checks this first, so none of them touches a null field.
     */
    public boolean tieneNumeroDeOperacion() {return numeroDeOperacion!=null && !numeroDeOperacion.isEmpty();}
    /**
     * The separator is a regular expression for String.split, so "." must be escaped to split on a
     * dot. "12-34" with "-" gives {"12","34"}, and a missing or empty number gives an empty array
     * rather than null.
     */
    public String[] getNumeroDeOperacion(String separador)
    {
        if(tieneNumeroDeOperacion())
            return numeroDeOperacion.split(separador);
        return new String[0];
    }
    public String getNumeroDeOperacion(int longitud)
    {
        // The cut keeps longitud characters: with longitud 5, "1234567" becomes
        // "12345". A value of exactly longitud characters is returned whole.
        if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>longitud)
            return numeroDeOperacion.substring(0,longitud);
        return getNumeroDeOperacion();
    }
    /**
     * Returns the characters from posicionInicial up to posicionFinal, clipped to the end of the
     * text. With "1234567", (2,5) gives "345", (2,10) gives "34567" and (8,10) gives "". A missing
     * number also gives "", whereas the one-argument variant returns it as it is.
     */
    public String getNumeroDeOperacion(int posicionInicial,int posicionFinal)
    {
        if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>posicionFinal)
            return numeroDeOperacion.substring(posicionInicial,posicionFinal);
        if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length()>posicionInicial)
            return numeroDeOperacion.substring(posicionInicial);
        return "";
    }

    /**
     * Orders by the toString() texts after both pass through CaracteresUtilesDTO.desacentuar.
     * Against a null argument this instance compares as greater, returning 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public DepositoBancarioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DepositoBancarioDTO resultado=new DepositoBancarioDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    public void copiarA(DepositoBancarioDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        // tieneCuentaBancaria() is always true here, so the account itself is checked for null
        // before duplicar() is called on it.
        if(getCuentaBancariaInicializado()!=null)
            entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setNumeroDeOperacion(getNumeroDeOperacion());
    }
    public void copiarA(DepositoBancarioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    public DepositoBancarioDTO(ValorMonetarioDTO   valor)                     {super(valor);}
    public DepositoBancarioDTO(DepositoBancarioDTO valorACopiar)                {super(valorACopiar);try{this.actualizar(valorACopiar);}catch(Exception e){}}
    public DepositoBancarioDTO()                                                {super();}
    public DepositoBancarioDTO(final IDCompuestoDTO iDCompuesto)                {super(iDCompuesto);}
    public DepositoBancarioDTO(final Long idSimple)                             {super(idSimple);}

    @Override
    public ValorDTO duplicar() {return new DepositoBancarioDTO(this);}
    @Override
    public void actualizar(ValorDTO valor)  throws ExcepcionGeneral
    {
        super.actualizar(valor);
        if(valor instanceof DepositoBancarioDTO)
        {
            this.cuentaBancaria     =((DepositoBancarioDTO)valor).getCuentaBancaria();
            this.numeroDeOperacion  =((DepositoBancarioDTO)valor).getNumeroDeOperacion();
        }
    }

    @Override
    public Boolean estaAcreditable()            {return true;}
    @Override
    public String getTipoDeValor()              {String resultado="Deposito Bancario";if(cuentaBancaria!=null)resultado+=" a "+cuentaBancaria;return resultado;}
    @Override
    public boolean tieneCuentaBancaria()        {return true;}
    public CuentaBancariaDTO getCuentaBancariaInicializado()
    {
        return cuentaBancaria;
    }
    /**
     * Creates and stores an empty CuentaBancariaDTO on the first call, so later calls and
     * getCuentaBancaria() return that same object.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado()
    {
        if(cuentaBancaria==null)
            cuentaBancaria=new CuentaBancariaDTO();
        return getCuentaBancariaInicializado();
    }
    /**
     * Turns a null number into "" and keeps it, so tieneNumeroDeOperacion() still reports false
     * afterwards.
     */
    public String getNumeroDeOperacionInicializadoOCreado()
    {
        if(numeroDeOperacion==null)
            numeroDeOperacion="";
        return getNumeroDeOperacion();
    }
    public CuentaBancariaDTO getCuentaBancaria  () {return cuentaBancaria;}
    public String            getNumeroDeOperacion  () {return numeroDeOperacion;}
    public void setCuentaBancaria   (CuentaBancariaDTO      cuentaBancaria  )       {this.cuentaBancaria    =cuentaBancaria ;}
    public void setNumeroDeOperacion(String                 numeroDeOperacion  )    {this.numeroDeOperacion =numeroDeOperacion ;}
}
