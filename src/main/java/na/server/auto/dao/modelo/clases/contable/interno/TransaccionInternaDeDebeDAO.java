/*
 * JPA entity for the debit side of an internal transaction, stored in its own table and joined to
 * its parent's table through JOINED inheritance. The account-and-document constructor lets the
 * superclass link both, then records the document's total, in the account's currency, as the debit
 * amount. Duplication builds a blank instance and delegates all copying to the superclass, while
 * clonar and clonarDAO copy a hand-written list of inherited fields. Both toString and compareTo
 * build on the linked documents, so ordering follows their text.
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
@Table( name = "transaccioninternadedebe", indexes = { @Index( columnList = "id" , name= "indice_1438" ), @Index( columnList = "id, iddeservidor", unique = false, name= "indice_1439" ) })
@Inheritance( strategy=InheritanceType.JOINED )
public class TransaccionInternaDeDebeDAO 
    extends TransaccionInternaDAO
{

public TransaccionInternaDeDebeDAO()
{
    super();
}

public TransaccionInternaDeDebeDAO(CuentaCorrienteDAO cuenta, DocumentoInternoDAO documentoInterno)
throws ExcepcionGeneral
{
    super(cuenta, documentoInterno);
    // Runs after super has linked the account and document. Only the debit amount is set here, and
    // an ExcepcionGeneral raised by getTotal leaves the constructor unfinished.
    this.setValorMonetarioDeDebe(documentoInterno.getTotal(cuenta.getMonedaInicializado()));
}

public TransaccionInternaDeDebeDAO(IDCompuestoDAO id)
{
    super(id);
}

public TransaccionInternaDeDebeDAO(java.lang.Long id)
{
    super(id);
}

@Override
public boolean estaPersistidoEnCascada() 
{
    // The result is exactly the superclass's. The debit side adds no cascade condition of its own.
    if(!super.estaPersistidoEnCascada())
    {
        return false;
    }
    return true;
}

@Override
public int compareTo(Object o) 
{
    // Ordering compares accent-stripped toString text, not ids. Two debit transactions over the
    // same documents therefore compare as 0. A debit label "...de Debe" sorts before a credit
    // label "...de Haber" because 'D' < 'H'.
    if(o != null)
    {
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    else
    {
        // A null argument ranks below this object.
        return 1;
    }
}

@Override
public TransaccionInternaDeDebeDAO duplicar(ModalidadDeCopia modalidadDeCopia)
{
    // Starts from a blank instance. How much gets copied is decided by modalidadDeCopia inside the
    // superclass's copiarA.
    TransaccionInternaDeDebeDAO d = new TransaccionInternaDeDebeDAO();
    this.copiarA(d, modalidadDeCopia);
    return d;
}

@Override
public TransaccionInternaDeDebeDAO duplicar()
{
    return this.duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(TransaccionInternaDeDebeDAO d, ModalidadDeCopia modalidadDeCopia)
{
    // This class adds no fields, so all copying is done by the superclass.
    super.copiarA(d, modalidadDeCopia);
}

public void copiarA(TransaccionInternaDeDebeDAO d)
{
    this.copiarA(d, ModalidadDeCopia.COMPLETA);
}

@Override
public TransaccionInternaDeDebeDAO clonar()
{
    // Copies only the listed fields. The id, account, linked documents and amounts are not set, so
    // the clone is not tied to any ledger entry.
    TransaccionInternaDeDebeDAO clon = new TransaccionInternaDeDebeDAO();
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
public TransaccionInternaDeDebeDAO clonarDAO()
{
    // Same as clonar, but it also carries over the creation and last-modification users and the
    // linked account.
    TransaccionInternaDeDebeDAO clon = new TransaccionInternaDeDebeDAO();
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
    // The bracketed document list makes the label, and so compareTo, tell apart transactions from
    // different documents.
    if(!this.getDocumentosInicializado().isEmpty())
    {
        return "Transaccion Interna de Debe (" + this.getDocumentosInicializado().toString() + ")";
    }
    else
    {
        return "Transaccion Interna de Debe";
    }
}

}
