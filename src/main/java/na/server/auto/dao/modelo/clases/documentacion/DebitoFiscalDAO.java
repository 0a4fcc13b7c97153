/*
 * Maps a fiscal debit adjustment as a JPA entity with its own table, joined to the AjusteFiscalDAO
 * parent table; it declares no persistent fields of its own. Its own behavior is the no-argument
 * constructor setting interpretacion to -1.0. Every copy path starts from that constructor.
 * duplicar then delegates to the parent's copiarA, while clonar and clonarDAO set inherited fields
 * one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="debitofiscal"
     , indexes={@Index(columnList="id",name="indice_2890")
               ,@Index(columnList="id, iddeservidor",name="indice_2891")}
      )
@Inheritance(strategy=InheritanceType.JOINED)
public class DebitoFiscalDAO extends AjusteFiscalDAO
{
  public DebitoFiscalDAO()
  {
    super();
    // Only this constructor sets interpretacion to -1.0; the id constructors leave what the parent
    // sets. Copies from clonar and clonarDAO start here and then overwrite it with the source's
    // value.
    setInterpretacion(-1.);
  }
      
  public DebitoFiscalDAO(IDCompuestoDAO idCompuesto)
  {
    super(idCompuesto);
  }

  public DebitoFiscalDAO(Long id)
  {
    super(id);
  }
  
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Returns exactly the parent's result; no field here adds a condition.
    if (super.estaPersistidoEnCascada()==false) return false;
    return true;
  }
  
  @Override
  public int compareTo(Object o)
  {
    // Compares the desacentuar texts of both toString values with String.compareTo; a null
    // argument returns 1, ranking null before this object.
    if (o!=null)
    {
      String textoPropio=CaracteresUtilesDTO.desacentuar(this.toString());
      String textoDelOtro=CaracteresUtilesDTO.desacentuar(o.toString());
      return textoPropio.compareTo(textoDelOtro);
    }
    return 1;
  }

  @Override
  public DebitoFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Built with the no-argument constructor, so interpretacion is -1.0 before copiarA runs.
    DebitoFiscalDAO copia=new DebitoFiscalDAO();
    copiarA(copia,modalidadDeCopia);
    
    return copia;
  }

  @Override
  public DebitoFiscalDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(DebitoFiscalDAO copia, ModalidadDeCopia modalidadDeCopia)
  {
    // No fields are declared in this class, so all copying is done by the parent.
    super.copiarA(copia,modalidadDeCopia);
  }

  public void copiarA(DebitoFiscalDAO copia) 
  {
    copiarA(copia,ModalidadDeCopia.COMPLETA);
  }

  @Override
  public DebitoFiscalDAO clonar()
  {
    DebitoFiscalDAO copia=new DebitoFiscalDAO();

    // clonar sets metadata, fechaDeEmision and interpretacion, but not agrupacionDeTiposDeImpuesto
    // or the user fields, which clonarDAO does set.
    copia.setVersion(getVersion());

    copia.setBajaLogica(getBajaLogica());
    copia.setAltaLogica(getAltaLogica());
    copia.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

    copia.setIdUniversal(getIdUniversal());

    copia.setClasePersistida(getClasePersistida());

    copia.setIdDeMigracion(getIdDeMigracion());
    copia.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

    copia.setUsoInterno(getUsoInterno());

    copia.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    copia.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

    copia.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

    copia.setOrdinal(getOrdinal());

    copia.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    copia.setFechaDeEmision(getFechaDeEmision());
    // Replaces the constructor's -1.0, e.g. a source holding 1.0 yields a copy holding 1.0.
    copia.setInterpretacion(getInterpretacion());
    
    return copia;
  }

  @Override
  public DebitoFiscalDAO clonarDAO()
  {
    DebitoFiscalDAO clonado=new DebitoFiscalDAO();
  
    clonado.setVersion(getVersion());
  
    clonado.setBajaLogica(getBajaLogica());
    clonado.setAltaLogica(getAltaLogica());
    clonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    clonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
  
    clonado.setUsuarioDeCreacion(getUsuarioDeCreacion());
  
    clonado.setIdUniversal(getIdUniversal());
  
    clonado.setClasePersistida(getClasePersistida());
  
    clonado.setIdDeMigracion(getIdDeMigracion());
    clonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
  
    clonado.setUsoInterno(getUsoInterno());
  
    clonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    clonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
  
    clonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
  
    clonado.setOrdinal(getOrdinal());
  
    clonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
  
    clonado.setFechaDeEmision(getFechaDeEmision());
    
    // The value from getAgrupacionDeTiposDeImpuesto is set as is, with no duplication step.
    clonado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());    
    
    clonado.setInterpretacion(getInterpretacion());
    
    return clonado;
  }
}
