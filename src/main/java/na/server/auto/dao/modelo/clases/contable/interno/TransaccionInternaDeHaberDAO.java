/*
 * JPA entity for the credit side of an internal transaction, kept in its own table joined to its
 * parent's table through JOINED inheritance. Its main constructor lets the superclass link an
 * account and an internal document, then stores the document total in the account's currency as
 * the credit amount. duplicar makes an empty instance and passes it to copiarA, which leaves all
 * copying to the superclass. clonar and clonarDAO copy a fixed list of inherited fields by hand.
 * The text from toString also drives compareTo.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table( name = "transaccioninternadehaber", indexes = { @Index( columnList = "id" , name= "indice_1440" ), @Index( columnList = "id, iddeservidor", unique = false, name= "indice_1441" ) })
@Inheritance( strategy=InheritanceType.JOINED )
public class TransaccionInternaDeHaberDAO 
    extends TransaccionInternaDAO
{

public TransaccionInternaDeHaberDAO()
{
    super();
}

public TransaccionInternaDeHaberDAO(CuentaCorrienteDAO cuenta, DocumentoInternoDAO documentoInterno)
throws ExcepcionGeneral
{
    super(cuenta, documentoInterno);
    // Called after super has linked the account and document. Only the credit amount is filled in,
    // and an ExcepcionGeneral from getTotal propagates to the caller.
    this.setValorMonetarioDeHaber(documentoInterno.getTotal(cuenta.getMonedaInicializado()));
}

public TransaccionInternaDeHaberDAO(IDCompuestoDAO id)
{
    super(id);
}

public TransaccionInternaDeHaberDAO(java.lang.Long id)
{
    super(id);
}

@Override
public boolean estaPersistidoEnCascada() 
{
    // Returns the superclass's answer unchanged. The credit side has no extra cascade requirement.
    if(!super.estaPersistidoEnCascada())
    {
        return false;
    }
    return true;
}

@Override
public int compareTo(Object o) 
{
    if(o != null)
    {
        // Sorting uses the accent-stripped toString text. Credit transactions over the same
        // documents compare as 0, and "...de Haber" sorts after a debit "...de Debe" label.
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    else
    {
        // When the argument is null, this object is treated as the greater one.
        return 1;
    }
}

@Override
public TransaccionInternaDeHaberDAO duplicar(ModalidadDeCopia modalidadDeCopia)
{
    // Uses a fresh instance as the target. The copy mode passed in controls how deep the
    // superclass copies.
    TransaccionInternaDeHaberDAO d = new TransaccionInternaDeHaberDAO();
    this.copiarA(d, modalidadDeCopia);
    return d;
}

@Override
public TransaccionInternaDeHaberDAO duplicar()
{
    return this.duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(TransaccionInternaDeHaberDAO d, ModalidadDeCopia modalidadDeCopia)
{
    // No fields are declared here, so the superclass copies everything.
    super.copiarA(d, modalidadDeCopia);
}

public void copiarA(TransaccionInternaDeHaberDAO d)
{
    this.copiarA(d, ModalidadDeCopia.COMPLETA);
}

@Override
public TransaccionInternaDeHaberDAO clonar()
{
    // Only the listed fields are copied. The id, account, documents and amounts stay unset on the
    // clone.
    TransaccionInternaDeHaberDAO clon = new TransaccionInternaDeHaberDAO();
    clon.setVersion(this.getVersion());
    clon.setBajaLogica(this.getBajaLogica());
    clon.setAltaLogica(this.getAltaLogica());
    clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    clon.setIdUniversal(this.getIdUniversal());
    clon.setClasePersistida(this.getClasePersistida());
    clon.setIdDeMigracion(this.getIdDeMigracion());
    clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    clon.setUsoInterno(this.getUsoInterno());
    clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    clon.setOrdinal(this.getOrdinal());
    clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    clon.setFecha(this.getFecha());
    clon.setDescripcion(this.getDescripcion());
    clon.setCodigo(this.getCodigo());
    return clon;
}

@Override
public TransaccionInternaDeHaberDAO clonarDAO()
{
    // Extends the clonar list with the creation and last-modification users and the linked
    // account.
    TransaccionInternaDeHaberDAO clon = new TransaccionInternaDeHaberDAO();
    clon.setVersion(this.getVersion());
    clon.setBajaLogica(this.getBajaLogica());
    clon.setAltaLogica(this.getAltaLogica());
    clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    clon.setIdUniversal(this.getIdUniversal());
    clon.setClasePersistida(this.getClasePersistida());
    clon.setIdDeMigracion(this.getIdDeMigracion());
    clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    clon.setUsoInterno(this.getUsoInterno());
    clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    clon.setOrdinal(this.getOrdinal());
    clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    clon.setFecha(this.getFecha());
    clon.setDescripcion(this.getDescripcion());
    clon.setCuentaCorriente(this.getCuentaCorriente());
    clon.setCodigo(this.getCodigo());
    return clon;
}

@Override
@Transient
public String toString()
{
    // When documents are linked, their list is appended in brackets, so labels and ordering differ
    // between documents.
    if(!this.getDocumentosInicializado().isEmpty())
    {
        return "Transaccion Interna de Haber (" + this.getDocumentosInicializado().toString() + ")";
    }
    else
    {
        return "Transaccion Interna de Haber";
    }
}

}
